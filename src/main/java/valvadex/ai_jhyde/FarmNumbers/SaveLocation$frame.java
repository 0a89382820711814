/*
 * Routes Kawa procedure calls made on the SaveLocation screen to its methods, choosing the target
 * by the integer selector that each ModuleMethod carries. Every arity has a matchN/applyN pair.
 * matchN checks the argument types and, on success, stores the arguments, the procedure and the
 * argument count in the CallContext. applyN then casts the arguments and invokes the target,
 * either a static SaveLocation method or an instance method reached through the shared $main
 * field. Targets that produce no value are answered with Values.empty, and any selector unknown to
 * an arity falls through to ModuleBody.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number can mean different targets at different arities. For example, 3 is the
 * one-argument lookupInFormEnvironment in apply1 and its two-argument form in apply2.
 */
public class SaveLocation$frame extends ModuleBody {
	/**
	 * Screen instance that receives every instance-method call; it is not assigned in this class,
	 * so it must be set before any instance selector is applied, or the call throws
	 * NullPointerException.
	 */
	SaveLocation $main;

	/**
	 * One-argument dispatch: selectors 1, 10, 11 and 12 forward the argument unchanged and answer
	 * Values.empty, while 3 and 5 first cast it to Symbol.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 1:
				this.$main.androidLogForm(arg);
				return Values.empty;

			case 3: {
				Symbol symbol;
				try {
					// The cast is wrapped so that a non-Symbol surfaces as a Kawa WrongType naming
					// the procedure and argument position 1, rather than as a bare
					// ClassCastException.
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}

			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// Boxes the primitive boolean into the shared Boolean constants so the result can
				// be returned as an Object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 10:
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;

			case 11:
				this.$main.sendError(arg);
				return Values.empty;

			case 12:
				// No cast is done here; the SaveLocation type check for selector 12 exists only in
				// match1.
				this.$main.processException(arg);
				return Values.empty;

			default:
				// Selectors without a case at this arity are passed up to ModuleBody's apply1.
				return super.apply1(method, arg);
		}
	}

	/**
	 * A return of 0 means the call was accepted and the context now holds value1, proc and pc = 1,
	 * the argument count. Selectors 3, 5 and 12 type-check value1 and break out to the rejection
	 * code at the end when the check fails.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			case 1:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;

			case 3:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				break;

			case 5:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				break;

			case 10:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;

			case 11:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;

			case 12:
				// Selector 12 is the only one-argument case that demands a SaveLocation; for
				// example, passing a String yields -786431, and apply1 is never reached for that
				// call.
				if (value1 instanceof SaveLocation) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				break;

			default:
				return super.match1(proc, value1, context);
		}
		// Reached only through a break, that is, when the first argument failed its type check.
		return -786431;
	}

	/**
	 * Two-argument dispatch. Selectors 2, 3 and 6 need a Symbol as their first argument, and the
	 * second argument is passed on untouched.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}

			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 7:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;

			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 14:
				// Hands back the result of lookupHandler directly instead of Values.empty.
				return this.$main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Same scheme as match1 but with pc = 2. Only value1 is ever type-checked, so value2 is
	 * accepted whatever its type.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			case 2:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.value2 = value2;
					context.proc = proc;
					context.pc = 2;
					return 0;
				}
				break;

			case 3:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.value2 = value2;
					context.proc = proc;
					context.pc = 2;
					return 0;
				}
				break;

			case 6:
				if (value1 instanceof Symbol) {
					context.value1 = value1;
					context.value2 = value2;
					context.proc = proc;
					context.pc = 2;
					return 0;
				}
				break;

			case 7:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;

			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;

			case 14:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;

			default:
				return super.match2(proc, value1, value2, context);
		}
		// Rejection for selectors 2, 3 or 6 when value1 is not a Symbol.
		return -786431;
	}

	/**
	 * Four-argument dispatch. Selectors 8 and 60 forward their arguments as they are, while 13
	 * casts each of its four arguments, in order, to the parameter types of dispatchEvent.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;

			case 13: {
				Component component;
				try {
					// Each cast reports its own position, 1 to 4, in the WrongType, so a bad third
					// argument names position 3.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 60:
				return this.$main.WebSubmit$GotText(arg1, arg2, arg3, arg4);

			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Selector 13 checks its arguments in order and stops at the first failure. Each value is
	 * stored in the context before the next check, so a rejected call can leave earlier value
	 * fields already written.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;

			case 13:
				if (value1 instanceof Component) {
					context.value1 = value1;
					if (value2 instanceof String) {
						context.value2 = value2;
						if (value3 instanceof String) {
							context.value3 = value3;
							if (value4 instanceof Object[]) {
								context.value4 = value4;
								context.proc = proc;
								context.pc = 4;
								return 0;
							}

							// Rejection codes step up by one for each later argument position. A
							// failure at argument 4 gives -786428, at 3 gives -786429 and at 2
							// gives -786430, while a failure at 1 falls through to -786431 below.
							return -786428;
						}

						return -786429;
					}

					return -786430;
				}
				break;

			case 60:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;

			default:
				return super.match4(proc, value1, value2, value3, value4, context);
		}
		// Reached only by selector 13 when its first argument is not a Component.
		return -786431;
	}

	/**
	 * Zero-argument dispatch for selectors 15 to 58. Most of these call static property builders
	 * on the class, while 16, 19, 32, 35, 38, 55 and 58 go through $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15:
				return SaveLocation.returnNull();
			case 16:
				// $define yields nothing, so Values.empty is returned in its place.
				this.$main.$define();
				return Values.empty;
			case 17:
				return SaveLocation.holdpositionInitialValue();
			case 18:
				return SaveLocation.saveLocationProperties();
			case 19:
				return this.$main.SaveLocation$Initialize();
			case 20:
				return SaveLocation.tableArrangement1PropertiesRepl();
			case 21:
				return SaveLocation.tableArrangement1PropertiesCompile();
			case 22:
				return SaveLocation.latitudeLabelPropertiesRepl();
			case 23:
				return SaveLocation.latitudeLabelPropertiesCompile();
			case 24:
				return SaveLocation.latitudePropertiesRepl();
			case 25:
				return SaveLocation.latitudePropertiesCompile();
			case 26:
				return SaveLocation.label1LongitudeLabelPropertiesRepl();
			case 27:
				return SaveLocation.label1LongitudeLabelPropertiesCompile();
			case 28:
				return SaveLocation.longitudePropertiesRepl();
			case 29:
				return SaveLocation.longitudePropertiesCompile();
			case 30:
				return SaveLocation.sendWhatsAppPropertiesRepl();
			case 31:
				return SaveLocation.sendWhatsAppPropertiesCompile();
			case 32:
				return this.$main.SendWhatsApp$Click();
			case 33:
				return SaveLocation.submitPropertiesRepl();
			case 34:
				return SaveLocation.submitPropertiesCompile();
			case 35:
				return this.$main.Submit$Click();
			case 36:
				return SaveLocation.typePickerPropertiesRepl();
			case 37:
				return SaveLocation.typePickerPropertiesCompile();
			case 38:
				return this.$main.TypePicker$AfterPicking();
			case 39:
				return SaveLocation.typePropertiesRepl();
			case 40:
				return SaveLocation.typePropertiesCompile();
			case 41:
				return SaveLocation.commentPropertiesRepl();
			case 42:
				return SaveLocation.commentPropertiesCompile();
			case 43:
				return SaveLocation.descPropertiesRepl();
			case 44:
				return SaveLocation.descPropertiesCompile();
			case 45:
				return SaveLocation.commentLabelPropertiesRepl();
			case 46:
				return SaveLocation.commentLabelPropertiesCompile();
			case 47:
				return SaveLocation.descLabelPropertiesRepl();
			case 48:
				return SaveLocation.descLabelPropertiesCompile();
			case 49:
				return SaveLocation.accuracyLabelPropertiesRepl();
			case 50:
				return SaveLocation.accuracyLabelPropertiesCompile();
			case 51:
				return SaveLocation.accuracyPropertiesRepl();
			case 52:
				return SaveLocation.accuracyPropertiesCompile();
			case 53:
				return SaveLocation.submitSmsPropertiesRepl();
			case 54:
				return SaveLocation.submitSmsPropertiesCompile();
			case 55:
				return this.$main.SubmitSMS$Click();
			case 56:
				return SaveLocation.holdPropertiesRepl();
			case 57:
				return SaveLocation.holdPropertiesCompile();
			case 58:
				return this.$main.Hold$Click();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts every selector from 15 to 58 without any checks, setting pc = 0. This list must stay
	 * in step with the cases in apply0, or a selector accepted here would land in ModuleBody's
	 * apply0.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
			case 15:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 16:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 17:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 18:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 19:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 20:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 21:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 22:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 23:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 26:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 28:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 31:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 33:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 46:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 48:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;

			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;

			default:
				// Selectors outside 15 to 58 are left to ModuleBody.
				return super.match0(proc, context);
		}
	}

	/**
	 * Selector 59 is the only three-argument target, and its three values are forwarded without
	 * any casts.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return method.selector == 59 ? this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Accepts selector 59 with arguments of any type and pc = 3; every other selector goes to
	 * ModuleBody.
	 */
	public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
		if (proc.selector == 59) {
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.proc = proc;
			context.pc = 3;
			return 0;
		} else {
			return super.match3(proc, value1, value2, value3, context);
		}
	}
}
