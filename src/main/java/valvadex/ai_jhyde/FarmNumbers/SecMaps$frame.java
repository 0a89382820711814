/*
 * Routes calls made on the form's ModuleMethod objects back to SecMaps methods. Each ModuleMethod
 * carries a selector number. The matchN method for that argument count checks the arguments and
 * stores them in the CallContext, and the applyN method casts them and calls the matching form
 * method. A selector is handled only by the pair for its own argument count, and unknown selectors
 * fall through to ModuleBody. The form field is shared by every case and is set by the SecMaps
 * constructor right after it creates the frame.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SecMaps$frame extends ModuleBody {
    /**
     * Target of every delegating case. It stays null until the SecMaps constructor assigns it, so
     * a call routed before then throws NullPointerException.
     */
    SecMaps form;
    
	/**
	 * Runs the one-argument selectors. The numbers match those given to the ModuleMethods in the
	 * SecMaps constructor; for example, 3 is lookup-in-form-environment, and with one argument an
	 * unbound symbol yields Boolean.FALSE. Form methods that return void give Values.empty, so the
	 * caller always receives an object.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg_1) throws Throwable {
		Object result;
		switch (proc.selector) {
			case 1:
				form.androidLogForm(arg_1);
				result = Values.empty;
				break;
			case 3: {
				Symbol symbol;
	            // A failed cast becomes a WrongType naming the Scheme procedure and argument
	            // position 1, so the error reports the Scheme-level name instead of a bare
	            // ClassCastException.
	            try {
	                symbol = (Symbol)arg_1;
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "lookup-in-form-environment", 1, arg_1);
	            }
	            result = form.lookupInFormEnvironment(symbol);
	            break;
			}
			case 5: {
		        Symbol symbol;
		        try {
		            symbol = (Symbol)arg_1;
		        } catch (ClassCastException e) {
		            throw new WrongType(e, "is-bound-in-form-environment", 1, arg_1);
		        }
				// The boolean is boxed because apply1 must return an Object.
				result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 10:
				form.addToFormDoAfterCreation(arg_1);
				result = Values.empty;
				break;
			case 11:
				form.sendError(arg_1);
				result = Values.empty;
                break;
			case 12:
				form.processException(arg_1);
				result = Values.empty;
                break;
			default:
				// Any selector not listed here, including the two- and zero-argument ones, goes to
				// ModuleBody's default handling.
				result = super.apply1(proc, arg_1);
        }
		return result;
	}
	
	/**
	 * Checks a one-argument call before apply1 runs. On success it stores the argument and the
	 * procedure in ctx, sets pc to 1 and returns 0; on a type mismatch it returns the initial
	 * negative code untouched.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg_1, CallContext ctx) {
		// This negative code is returned unless a case accepts the argument. Cases 3 and 5 break
		// out before storing anything, so a non-Symbol is rejected here before apply1's cast is
		// reached.
		int status = -786431;
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			case 3:
				if (!(arg_1 instanceof Symbol))
					break;
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			case 5:
				if (!(arg_1 instanceof Symbol))
					break;
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			case 10:
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			case 11:
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			case 12:
				// This case accepts the call only when the argument is a SecMaps instance;
				// anything else keeps the negative code.
				if (!(arg_1 instanceof SecMaps))
					break;
				ctx.value1 = arg_1;
				ctx.proc = proc;
				ctx.pc = 1;
				status = 0;
				break;
			default:
				status = super.match1(proc, arg_1, ctx);
		}        
		return status;
	}
	
	/**
	 * Runs the two-argument selectors. Selector 3 appears both here and in apply1, so
	 * lookup-in-form-environment can also be called with an explicit fallback value as its second
	 * argument.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg_1, Object arg_2)
			throws Throwable {
	      Object result;
	      switch (proc.selector) {
	          case 2:
	              Symbol symbol2;
	              try {
	                  symbol2 = (Symbol)arg_1;
	              } catch (ClassCastException e) {
	                  throw new WrongType(e, "add-to-form-environment", 1, arg_1);
	              }
	              form.addToFormEnvironment(symbol2, arg_2);
	              result = Values.empty;
	              break;
	          case 3:
	              Symbol symbol3;
	              try {
	                  symbol3 = (Symbol)arg_1;
	              } catch (ClassCastException e) {
	                  throw new WrongType(e, "lookup-in-form-environment", 1, arg_1);
	              }
	              result = form.lookupInFormEnvironment(symbol3, arg_2);
	              break;
	          case 6:
	        	  Symbol symbol6;
	              try {
	            	  symbol6 = (Symbol)arg_1;
	              } catch (ClassCastException e) {
	                  throw new WrongType(e, "add-to-global-var-environment", 1, arg_1);
	              }
	              form.addToGlobalVarEnvironment(symbol6, arg_2);
	              result = Values.empty;
	              break;
	          case 7:
        	      form.addToEvents(arg_1, arg_2);
        	      result = Values.empty;
        	      break;
	          case 9:
	              form.addToGlobalVars(arg_1, arg_2);
                  result = Values.empty;
	        	  break;
	          case 14:
	              result = form.lookupHandler(arg_1, arg_2);
	              break;
	          default:
	              result = super.apply2(proc, arg_1, arg_2);
	      }
		return result;
	}
	
	@Override
	public int match2(ModuleMethod proc, Object arg_1, Object arg_2,
			CallContext ctx) {
		// Status starts at 0 (accepted). Only the Symbol checks for selectors 2, 3 and 6 replace
		// it with the negative code; selectors 7, 9 and 14 accept any pair of arguments.
		int status = 0;
		switch (proc.selector) {
			case 2:
				if (!(arg_1 instanceof Symbol)) {
					status = -786431;
					break;
				}
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 3:
				if (!(arg_1 instanceof Symbol)) {
					status = -786431;
					break;
				}
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 6:
				if (!(arg_1 instanceof Symbol)) {
					status = -786431;
					break;
				}
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 7:
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 9:
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			case 14:
				ctx.value1 = arg_1;
		        ctx.value2 = arg_2;
				ctx.proc = proc;
				ctx.pc = 2;
				break;
			default:
				status = super.match2(proc, arg_1, arg_2, ctx);
		}
		
		return status;
	}
	
	/**
	 * Runs the four-argument selectors: 8 queues a component descriptor, and 13 is dispatchEvent,
	 * whose four casts each report their own argument position when they fail.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg_1, Object arg_2,
			Object arg_3, Object arg_4) throws Throwable {
		Object result;
		switch (proc.selector) {
            case 8:
            	form.addToComponents(arg_1, arg_2, arg_3, arg_4);
            	result = Values.empty;
            	break;
            case 13:
                Component component;
                String componentName;
                String eventName;
                Object args[];
                try {
                    component = (Component)arg_1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg_1);
                }
                try {
                    componentName = (String)arg_2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg_2);
                }
                try {
                    eventName = (String)arg_3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg_3);
                }
                try {
                    args = (Object[])arg_4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg_4);
                }
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
	        default:
	        	result = super.apply4(proc, arg_1, arg_2, arg_3, arg_4);
		}
		return result;
	}
	
	/**
	 * Checks the dispatchEvent arguments in order and stops at the first one with the wrong type.
	 * Each position returns its own negative code, and values already stored in ctx before the
	 * failure are left there.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg_1, Object arg_2,
			Object arg_3, Object arg_4, CallContext ctx) {
		int status = 0;
		switch (proc.selector) {
			case 8:
				ctx.value1 = arg_1;
				ctx.value2 = arg_2;
				ctx.value3 = arg_3;
				ctx.value4 = arg_4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
			case 13:
				if (!(arg_1 instanceof Component)) {
					status = -786431;
					break;
				}
				ctx.value1 = arg_1;
				if (!(arg_2 instanceof String)) {
					status = -786430;
					break;
				}
				ctx.value2 = arg_2;
	            if (!(arg_3 instanceof String)) {
	                status = -786429;
	                break;
	            }
				ctx.value3 = arg_3;
	            if (!(arg_4 instanceof Object[])) {
	                status = -786428;
	                break;
	            }
				ctx.value4 = arg_4;
				ctx.proc = proc;
				ctx.pc = 4;
				break;
		    default:
		    	status = super.match4(proc, arg_1, arg_2, arg_3, arg_4, ctx);
		}
		return status;
	}
	
	/**
	 * Runs the zero-argument selectors 15 to 35. These are the null-value thunk, $define, the
	 * static text-setting thunks, which are called on the class, and the click handlers, which are
	 * called on form.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		Object result;
		switch (proc.selector) {
	      case 15:
	          result = SecMaps.nullValue();
	          break;
	      case 16:
	          form.$define();
              result = Values.empty;
			  break;
		  case 17:
			  result = SecMaps.setFormProperties();
    		  break;
		  case 18:
			  result = SecMaps.setMainTextRepl();
    		  break;
		  case 19:
			  result = SecMaps.setMainText();
    		  break;
		  case 20:
			  result = form.Main$Click();
    		  break;
		  case 21:
			  result = SecMaps.setHbgSec1TextRepl();
    		  break;
		  case 22:
			  result = SecMaps.setHbgSec1Text();
    		  break;
		  case 23:
			  result = form.HbgSec1$Click();
    		  break;
		  case 24:
			  result = SecMaps.setHbgSec2TextRepl();
    		  break;
		  case 25:
			  result = SecMaps.setHbgSec2Text();
    		  break;
		  case 26:
			  result = form.HbgSec2$Click();
    		  break;
		  case 27:
			  result = SecMaps.setHbgSec3TextRepl();
    		  break;
		  case 28:
			  result = SecMaps.setHbgSec3Text();
    		  break;
		  case 29:
			  result = form.HbgSec3$Click();
    		  break;
		  case 30:
			  result = SecMaps.setHbgFpaTextRepl();
    		  break;
		  case 31:
			  result = SecMaps.setHbgFpaText();
    		  break;
		  case 32:
			  result = form.HbgFPA$Click();
    		  break;
		  case 33:
			  result = SecMaps.setRatandaTextRepl();
    		  break;
		  case 34:
			  result = SecMaps.setRatandaText();
    		  break;
		  case 35:
			  result = form.Ratanda$Click();
    		  break;
		  default:
			  result = super.apply0(proc);
		}
        return result;
	}
	
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every zero-argument selector listed here is accepted unconditionally, because there is
		// nothing to type-check; only the procedure and pc 0 are recorded.
		int status = 0;
		switch (proc.selector) {
			case 15:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 16:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				break;
			default:
				status = super.match0(proc, ctx);
		}
		return status;
	}
}
