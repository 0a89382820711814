/*
 * Defines the SecMaps screen, a Form with six buttons and one ActivityStarter. Five buttons point
 * the ActivityStarter at a map address and start it, and Main calls the close-screen primitive.
 * run(CallContext) builds the form and global-variable environments; depending on the REPL flag,
 * it either creates components and registers handlers at once or pushes them onto cons-list
 * queues. $define, which calls run first, then replays those queues in a fixed order. Events come
 * in through dispatchEvent, which finds the handler bound in the form environment and applies it,
 * and the ModuleMethod fields expose these methods to Scheme through SecMaps$frame.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class SecMaps extends Form implements Runnable {
    /**
     * Static handle on the current form. run(CallContext) sets it to null and $define sets it to
     * this after run returns, so it is null while the queues are being built.
     */
    public static SecMaps SecMaps;
    
    // Runtime module methods.  These are simply wrappers around calls to the
    // form object's methods.
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;   	// global variables
    public final ModuleMethod add$Mnto$Mnevents;					// registered event handlers
    public final ModuleMethod add$Mnto$Mncomponents;				// component instances
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;				// global variables
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;		// code that needs execution after form has been created
    
    /**
     * Selectors 11 to 14 in SecMaps$frame route these four to sendError, processException,
     * dispatchEvent and lookupHandler.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    
    // Form
    public final ModuleMethod $define;
    
    // Global Var Thunks
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * This field is static, so it holds the thunk made by the most recently constructed SecMaps.
     * $define queues it as the initializer of the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk = null;
    
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names, handler symbols and the form's own name to their objects. It is
     * created in run(CallContext); before that it is null, and lookupInFormEnvironment then
     * returns its fallback.
     */
    public Environment form$Mnenvironment;
    
    /**
     * These four queues are filled by the add-to-* methods. Each add conses onto the front, so
     * $define reverses most of them to get back insertion order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    
    public Boolean $Stdebug$Mnform$St;
    /**
     * A separate environment named after the form plus "-global-vars". $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Outside the REPL, this thunk is wrapped in a Promise and queued for after creation, so
     * AppName and Title are set only when $define forces that queue.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Receives the log messages built by the other methods. Its body is empty, so nothing is
     * written anywhere.
     */
    public void androidLogForm(Object obj) {
    }
    
    /**
     * Binds a name in the form environment, replacing any earlier binding of the same symbol. It
     * is used for components, for handler ModuleMethods and for the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    	form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value, or optionalElseValue when the environment does not exist yet or the
     * symbol is unbound. A symbol bound to null still returns null, not the fallback.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object optionalElseValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return isBound ? form$Mnenvironment.get(symbol) : optionalElseValue;
    }

    /**
     * One-argument variant used by selector 3: an unbound symbol yields Boolean.FALSE, which
     * dispatchEvent and lookupHandler rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
    	return form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Works like addToFormEnvironment but targets the global-variable environment, which $define
     * fills from the queued initializers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    	global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
	/**
	 * Pushes a (component . event) pair, for example (Main . Click). $define later takes car and
	 * cdr of each pair and registers it with EventDispatcher.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
	    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
	    	events$Mnto$Mnregister);
	  }
    
	/**
	 * Pushes a four-element descriptor (container, type, name, init thunk). $define reads the
	 * parts by position with car, cadr, caddr and cadddr, so this order and those readers must
	 * stay in step.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mnconstructor,
		  Object component$Mnname, Object init$Mnthunk)    {
		    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
			  component$Mnconstructor, component$Mnname, init$Mnthunk),
			  components$Mnto$Mncreate);
		  }
    
	/**
	 * Pushes a two-element list (name, init thunk). $define applies the thunk and binds its result
	 * under the name.
	 */
	public void addToGlobalVars(Object var, Object get$Mnjava$Mnvalue) {
	    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnjava$Mnvalue),
		  global$Mnvars$Mnto$Mncreate);
	  }

    /**
     * $define forces the queued thunks after the global variables exist and before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

	/**
	 * Runs the handler only when the component name is bound in the form environment and bound to
	 * the very object that fired the event. A name that is not bound at all has its delegation
	 * unregistered, so later events for it stop. A name bound to a different object just returns
	 * false. If the handler throws, the error is logged and shown through processException, and
	 * the method returns false.
	 */
	@Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
    		Object[] args) {
  		boolean handled = false;
  		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
			  	Object handler = lookupHandler(componentName, eventName);
			  	try {
			  		// The args array becomes a Scheme list, and the handler is applied to its
			  		// elements; a Click event with no arguments therefore calls the handler with
			  		// none.
			  		Scheme.apply.apply2(handler, LList.makeList(args, 0));
			  	  	handled = true;
			  	} catch (Throwable exception) {
			  	    androidLogForm(exception.getMessage());
			  	    exception.printStackTrace();
			  	    processException(exception);
			  	}
			}
  		} else {
  			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
    	return handled;
    }
    
// ==== Runtime handlers used by components

    public Object lookupHandler(Object componentName, Object eventName) {
    	// Null names are passed on as null instead of being turned into strings.
    	String componentNameString = componentName == null ? null : componentName.toString();
    	String eventNameString = eventName == null ? null : eventName.toString();
        // EventDispatcher.makeFullEventName builds the handler's name from the two parts. If
        // nothing is bound under it, the one-argument lookup returns Boolean.FALSE, and
        // dispatchEvent would then try to apply that value.
        String handlerName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        String errorString = (error == null) ? null : error.toString();
        RetValManager.sendError(errorString);
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. The message goes to
     * RuntimeErrorAlert together with the error type of a YailRuntimeError, or "Runtime Error" for
     * any other exception, and the text "End Application". Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex)
    {
        Object errorValue;
        String errorString;
        try {
            errorValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            errorString = (errorValue == null) ? null : errorValue.toString();
            RuntimeErrorAlert.alert(this, errorString, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            return;
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Turns each symbol into its string, joins them in order and interns the result; for example,
     * Main and Click give the symbol MainClick. The strings are collected in reverse and reversed
     * again before string-append, so the output keeps the input order. A non-Symbol element raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object symbols[]) throws Throwable {
        LList symbolStrings = LList.Empty;
        for(Object rest = LList.makeList(symbols, 0); rest != LList.Empty;) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "symbol->string", 1, element);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence str;
        try {
            str = (CharSequence)result;
        } catch(ClassCastException classcastexception) {
            throw new WrongType(classcastexception, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(str);
    }
    
    /*
     * Component type names (for call to make when creating components)
     */
    
    static final FString ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    /**
     * Each component has a REPL type name and a non-REPL type name that name the same runtime
     * class; run passes one or the other depending on the REPL flag.
     */
    static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString HBGFPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGFPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");                                                         
    static final FString HBGSEC1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGSEC1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGSEC2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGSEC2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGSEC3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HBGSEC3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString MAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString MAIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString RATANDA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString RATANDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    /*
     * Symbols (for event & method calls and property sets / gets)
     */
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol HBGFPA;
    static final SimpleSymbol HBGFPA_CLICK;
    static final SimpleSymbol HBGSEC1;
    static final SimpleSymbol HBGSEC1_CLICK;
    static final SimpleSymbol HBGSEC2;
    static final SimpleSymbol HBGSEC2_CLICK;
    static final SimpleSymbol HBGSEC3;
    static final SimpleSymbol HBGSEC3_CLICK;
    static final SimpleSymbol MAIN;
    static final SimpleSymbol MAIN_CLICK;
    static final SimpleSymbol RATANDA;
    static final SimpleSymbol RATANDA_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;        // Global variables    
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;                        // Event handlers
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;                    // Component instantiations
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;                   // Global variables
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    // readResolve() interns each symbol
    static {
        // The symbols are built in the static initializer, so they exist before the constructor
        // hands several of them to ModuleMethods. Any failure is rethrown unchecked and aborts
        // class initialization.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            RATANDA_CLICK = (SimpleSymbol) (new SimpleSymbol("Ratanda$Click")).readResolve();
            RATANDA = (SimpleSymbol) (new SimpleSymbol("Ratanda")).readResolve();
            HBGFPA_CLICK = (SimpleSymbol) (new SimpleSymbol("HbgFPA$Click")).readResolve();
            HBGFPA = (SimpleSymbol) (new SimpleSymbol("HbgFPA")).readResolve();
            HBGSEC3_CLICK = (SimpleSymbol) (new SimpleSymbol("HbgSec3$Click")).readResolve();
            HBGSEC3 = (SimpleSymbol) (new SimpleSymbol("HbgSec3")).readResolve();
            HBGSEC2_CLICK = (SimpleSymbol) (new SimpleSymbol("HbgSec2$Click")).readResolve();
            HBGSEC2 = (SimpleSymbol) (new SimpleSymbol("HbgSec2")).readResolve();
            HBGSEC1_CLICK = (SimpleSymbol) (new SimpleSymbol("HbgSec1$Click")).readResolve();
            START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
            DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
            ACTION = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1")).readResolve();
            HBGSEC1 = (SimpleSymbol) (new SimpleSymbol("HbgSec1")).readResolve();
            CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            MAIN_CLICK = (SimpleSymbol) (new SimpleSymbol("Main$Click")).readResolve();
            TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            MAIN = (SimpleSymbol) (new SimpleSymbol("Main")).readResolve();
            TITLE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) (new SimpleSymbol("SecMaps")).readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * Form creation thunks
     */
    static Object setFormProperties() throws Throwable {
        // Sets AppName and then Title, and returns only the result of the second call.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "FarmNumbers", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "SecMaps", TEXT_TYPE);
    }
    
    static ModuleMethod mainReplInitThunk = null;
    /**
     * The REPL thunk and the non-REPL thunk set the same text, and run chooses which one to
     * register. The other buttons follow the same pattern.
     */
    static Object setMainTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MAIN, TEXT, "Main Screen", TEXT_TYPE);
    }
    
    static ModuleMethod mainInitThunk = null;
    static Object setMainText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MAIN, TEXT, "Main Screen", TEXT_TYPE);
    }
    
    public Button Main;
    public final ModuleMethod Main$Click;        // Close form

    /*
     * Event handlers
     */
    public Object Main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen,
			  LList.Empty, LList.Empty,
			  "close screen");
    }
    
    static ModuleMethod hbgSec1ReplInitThunk = null;

    static Object setHbgSec1TextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC1, TEXT,
		    "HbgSec1", TEXT_TYPE);
    }
    
    static ModuleMethod hbgSec1InitThunk = null;
    static Object setHbgSec1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC1, TEXT,
                "HbgSec1", TEXT_TYPE);
    }
    
    public Button HbgSec1;
    public final ModuleMethod HbgSec1$Click;

    /*
     * Event handlers
     */
    public Object HbgSec1$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri must be set before StartActivity so that the launch uses this
        // address. All five map handlers share ActivityStarter1, so each click overwrites what the
        // previous one set.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/maps/d/edit?mid=MAP_ID_1", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } /* HbgSec1$Click() */
    
    static ModuleMethod hbgSec2ReplInitThunk = null;

    static Object setHbgSec2TextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC2, TEXT,
            "HbgSec2", TEXT_TYPE);
    }
    
    static ModuleMethod hbgSec2InitThunk = null;
    static Object setHbgSec2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC2, TEXT,
                "HbgSec2", TEXT_TYPE);
    }
    
    public Button HbgSec2;
    public final ModuleMethod HbgSec2$Click;

    /*
     * Event handlers
     */
    public Object HbgSec2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/maps/d/edit?mid=MAP_ID_2", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } /* HbgSec2$Click() */
    
    static ModuleMethod hbgSec3ReplInitThunk = null;

    static Object setHbgSec3TextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC3, TEXT,
            "HbgSec3", TEXT_TYPE);
    }
    
    static ModuleMethod hbgSec3InitThunk = null;
    static Object setHbgSec3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGSEC3, TEXT,
                "HbgSec3", TEXT_TYPE);
    }
    
    public Button HbgSec3;
    public final ModuleMethod HbgSec3$Click;

    /*
     * Event handlers
     */
    public Object HbgSec3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/maps/d/edit?mid=MAP_ID_3", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } /* HbgSec3$Click() */
    
    static ModuleMethod hbgFpaReplInitThunk = null;
    
    static Object setHbgFpaTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGFPA, TEXT,
            "Heidelberg FPA Boundary", TEXT_TYPE);
    }
    
    static ModuleMethod hbgFpaInitThunk = null;
    static Object setHbgFpaText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HBGFPA, TEXT,
                "Heidelberg FPA Boundary", TEXT_TYPE);
    }

    public Button HbgFPA;
    public final ModuleMethod HbgFPA$Click;

    /*
     * Event handlers
     */
    public Object HbgFPA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/maps/d/edit?mid=MAP_ID_4&usp=sharing", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } /* HbgFPA$Click() */
    
    static ModuleMethod ratandaReplInitThunk = null;

    static Object setRatandaTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RATANDA, TEXT,
            "Ratanda", TEXT_TYPE);
    }
    
    static ModuleMethod ratandaInitThunk = null;
    static Object setRatandaText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RATANDA, TEXT,
                "Ratanda", TEXT_TYPE);
    }
    
    public Button Ratanda;
    public final ModuleMethod Ratanda$Click;
    
    /**
     * Follows the same Action, DataUri, StartActivity sequence as the other map handlers, using
     * its own address.
     */
    public Object Ratanda$Click() throws Throwable {
    	runtime.setThisForm();
    	runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    	runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.google.com/maps/d/edit?mid=MAP_ID_5&usp=sharing", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * Queued with Boolean.FALSE as its init thunk, so $define skips its init step. The click
     * handlers set its properties each time instead.
     */
    public ActivityStarter ActivityStarter1;                

    /**
     * Second stage of form creation. It runs run() to fill the queues and publishes this form,
     * then in order: registers the queued events, creates the global variables (including
     * *the-null-value*), forces the after-creation thunks, creates each component into both a
     * same-named field and the form environment, runs the init thunks, and calls callInitialize on
     * each component. Init thunks run only after every component exists, so any thunk may refer to
     * any component. A YailRuntimeError in the later stages goes to processException and ends
     * $define; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try {
            // Initialize kawa runtime environment
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define, which goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Define form environment and form object
            SecMaps = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);

            // Register component events for delegation
            Object rest;
            Pair pair;
            // This list is not reversed, so events are registered newest first. Each entry is a
            // (component . event) pair, and car and cdr give the two names.
            for(rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Add static values (nullValueThunk)
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

                // Create global variables
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // rest is advanced inside the body, before the thunk is applied, so the loop
                // header has no update step.
                for(rest = globalVars; rest != LList.Empty;)
                {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    // Get the next variable from the list
                    rest = pair.getCdr();
                    Object item = pair.getCar();

                    // Extract the variable name and its value thunk
                    Object name = lists.car.apply1(item);
                    Object initThunk = lists.cadr.apply1(item);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, name);
                    }
                    // Build the global variable
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));
                }

                // Do post-creation actions
                LList actions = lists.reverse(form$Mndo$Mnafter$Mncreation);
                for(rest = actions; rest != LList.Empty; rest = pair.getCdr())
                {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued entry, such as the Promise that wraps
                    // setFormPropertiesThunk.
                    misc.force(pair.getCar());
                }

                // Create components
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(rest = componentDescriptors; rest != LList.Empty;)
                {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    // Get the info for the next component from the list
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();

                    // Extract the info (container, type, name and init thunk)
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every component queued by run names the form itself as its container, and
                    // the form was bound under that name just above, so this lookup returns this
                    // form.
                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make creates an instance of the named class, passing the container as
                    // its argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // Sets the public field whose name equals the component name; for example,
                    // symbol Main fills the Main button field. A renamed component needs a field
                    // with the same name, because the final loop reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    // Build the component
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Initialize components
                for(rest = componentDescriptors; rest != LList.Empty;)
                {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    // Get the info for the next component from the list
                    rest = pair.getCdr();
                    Object componentDefinition = pair.getCar();

                    // Extract the init thunk
                    lists.caddr.apply1(componentDefinition);
                    Object initThunk = lists.cadddr.apply1(componentDefinition);
                    // Boolean.FALSE marks a component with no init thunk, which is how
                    // ActivityStarter1 is queued.
                    if (initThunk != Boolean.FALSE)
                      Scheme.applyToArgs.apply1(initThunk);
                }

                // Call initialize for components
                for(rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
                {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException classcastexception) {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component read back from the field that SlotSet
                    // filled above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch(YailRuntimeError yailruntimeerror) {
                processException(yailruntimeerror);
                return;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * First stage of creation. It resets the environments and queues, then for each component
     * picks either the REPL path, which creates it, binds its handler and registers its event at
     * once, or the queued path that $define replays later. Only the REPL branches write values to
     * the consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this again by $define after run returns.
        SecMaps = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "FarmNumbers", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "SecMaps", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }

        // Main
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MAIN_REPL_TYPE, MAIN, mainReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MAIN_TYPE, MAIN, mainInitThunk);
        }
        // The Click handler is bound under the Main$Click symbol. On the queued path it goes
        // directly into this form's environment, which was already created above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_CLICK, Main$Click);
        } else {
            addToFormEnvironment(MAIN_CLICK, Main$Click);
        }
        // The REPL registers with the runtime's current form directly; otherwise the (Main .
        // Click) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Click");
        } else {
            addToEvents(MAIN, CLICK);
        }

        // HbgSec1
        HbgSec1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HBGSEC1_REPL_TYPE, HBGSEC1, hbgSec1ReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HBGSEC1_TYPE, HBGSEC1, hbgSec1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HBGSEC1_CLICK, HbgSec1$Click);
        } else {
            addToFormEnvironment(HBGSEC1_CLICK, HbgSec1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HbgSec1", "Click");
        } else {
            addToEvents(HBGSEC1, CLICK);
        }

        // HbgSec2
        HbgSec2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HBGSEC2_REPL_TYPE, HBGSEC2, hbgSec2ReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HBGSEC2_TYPE, HBGSEC2, hbgSec2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HBGSEC2_CLICK, HbgSec2$Click);
        } else {
            addToFormEnvironment(HBGSEC2_CLICK, HbgSec2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HbgSec2", "Click");
        } else {
            addToEvents(HBGSEC2, CLICK);
        }

        // HbgSec3
        HbgSec3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HBGSEC3_REPL_TYPE, HBGSEC3, hbgSec3ReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HBGSEC3_TYPE, HBGSEC3, hbgSec3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HBGSEC3_CLICK, HbgSec3$Click);
        } else {
            addToFormEnvironment(HBGSEC3_CLICK, HbgSec3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HbgSec3", "Click");
        } else {
            addToEvents(HBGSEC3, CLICK);
        }

        // HbgFPA
        HbgFPA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HBGFPA_REPL_TYPE, HBGFPA, hbgFpaReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HBGFPA_TYPE, HBGFPA, hbgFpaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HBGFPA_CLICK, HbgFPA$Click);
        } else {
            addToFormEnvironment(HBGFPA_CLICK, HbgFPA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HbgFPA", "Click");
        } else {
            addToEvents(HBGFPA, CLICK);
        }

        // Ratanda
        Ratanda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, RATANDA_REPL_TYPE, RATANDA, ratandaReplInitThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, RATANDA_TYPE, RATANDA, ratandaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RATANDA_CLICK, Ratanda$Click);
        } else {
            addToFormEnvironment(RATANDA_CLICK, Ratanda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ratanda", "Click");
        } else {
            addToEvents(RATANDA, CLICK);
        }

        // ActivityStarter1 (no init thunk)
        ActivityStarter1 = null;
        // ActivityStarter1 raises no handled events, so unlike the buttons it gets no handler
        // binding and no event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

	/**
	 * Runnable entry point. It swaps in a VoidConsumer so that values written by run(CallContext)
	 * are discarded, then passes any throwable and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            run(context);
        } catch(Throwable th) {
            throwable = th;
        }
        ModuleBody.runCleanup(context, throwable, consumer);
    }

    /**
     * Body of nullValueThunk (selector 15); it gives *the-null-value* a Java null.
     */
    static Object nullValue() { return null; }

    /**
     * Creates the frame and one ModuleMethod per selector. Each selector number must equal a case
     * label in SecMaps$frame for the matching argument count, or the call falls through to
     * ModuleBody's default. Each new instance also overwrites the static thunk fields.
     */
    public SecMaps() {
        ModuleInfo.register(this);
        SecMaps$frame frame = new SecMaps$frame();
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);        
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        
        // NullValue (Global Variable)
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
        nullValueThunk = moduleMethod;
        
        $define = new ModuleMethod(frame, 16, "$define", 0);

        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
                
        mainReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        mainInitThunk = new ModuleMethod(frame, 19, null, 0);
        Main$Click = new ModuleMethod(frame, 20, MAIN_CLICK, 0);
        
        hbgSec1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        hbgSec1InitThunk = new ModuleMethod(frame, 22, null, 0);
        HbgSec1$Click = new ModuleMethod(frame, 23, HBGSEC1_CLICK, 0);

        hbgSec2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        hbgSec2InitThunk = new ModuleMethod(frame, 25, null, 0);
        HbgSec2$Click = new ModuleMethod(frame, 26, HBGSEC2_CLICK, 0);
        
        hbgSec3ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        hbgSec3InitThunk = new ModuleMethod(frame, 28, null, 0);
        HbgSec3$Click = new ModuleMethod(frame, 29, HBGSEC3_CLICK, 0);
        
        hbgFpaReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        hbgFpaInitThunk = new ModuleMethod(frame, 31, null, 0);
        HbgFPA$Click = new ModuleMethod(frame, 32, HBGFPA_CLICK, 0);
        
        ratandaReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        ratandaInitThunk = new ModuleMethod(frame, 34, null, 0);
        Ratanda$Click = new ModuleMethod(frame, 35, RATANDA_CLICK, 0);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to T. Callers write
     * throw rethrow(t) only so the compiler sees that the calling method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
