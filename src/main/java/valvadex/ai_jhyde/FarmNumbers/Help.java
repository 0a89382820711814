/*
 * Builds the Help screen in two phases. run() resets the form's environments and queues a property
 * promise, the label and button descriptors, and the binding for the Main button's Click.
 * $define() then consumes those queues: it registers the queued events, forces the property
 * promise, puts each new component into its public field and the form environment, runs each init
 * thunk and then each Initialize. At runtime dispatchEvent finds the Component$Event handler in
 * the form environment and applies it, sending any failure to processException. The queued thunks
 * are ModuleMethods on a Help$frame that the constructor creates.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for the Help screen: a label that tells what each button of the main screen does, and a
 * Main Screen button that closes this screen. Built like SecMaps: run() queues the components and
 * the handler, and $define creates them.
 */
public class Help extends Form implements Runnable {
    /**
     * Points at the running form only after run() has queued everything; run() first resets it to
     * null.
     */
    public static Help Help;

    /**
     * Maps component names, the form name and Component$Event handler names to objects; $define
     * writes it and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Named after the form plus "-global-vars"; only addToGlobalVarEnvironment writes to it here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each queue is built by consing onto its front, so it holds its newest entry first. $define
     * reverses the component and after-creation queues to handle them in the order run() added
     * them, but registers events newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Class names handed to Invoke.make in $define to construct each component.
     */
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * Each symbol is passed through readResolve so it is the interned symbol the runtime uses for
     * the same name.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
    static final SimpleSymbol APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol HELP_TEXT = (SimpleSymbol) new SimpleSymbol("HelpText").readResolve();
    static final SimpleSymbol MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    static final SimpleSymbol CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol MAIN_CLICK = (SimpleSymbol) new SimpleSymbol("Main$Click").readResolve();
    static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

    /**
     * Static and reassigned by every Help constructor, so they point at the frame of the most
     * recently built Help.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod helpTextInitThunk = null;
    static ModuleMethod mainInitThunk = null;

    /**
     * Filled by $define through SlotSet with the object Invoke.make created; run() sets it to null
     * until then.
     */
    public Label HelpText;
    public Button Main;
    /**
     * Bound in the form environment under Main$Click so dispatchEvent can reach it from the
     * Main/Click pair.
     */
    public final ModuleMethod Main$Click;

    /**
     * Runs as the after-creation promise, which $define forces after binding this form under the
     * Help symbol and before any component exists.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "FarmNumbers", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Help", TEXT_TYPE);
    }

    /**
     * Label init thunk; $define runs it only after both components have been created and bound.
     */
    static Object setHelpText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT, TEXT,
                "Farm No: pick one of the farms you navigated to last.\n"
                + "Navigate: open the farm number typed in the box in your map app.\n"
                + "Map Here: show that farm on a map on the main screen.\n"
                + "LoadData: download the farm numbers (log in first).\n"
                + "MyCoords: read, save or send your own position.\n"
                + "Road No: type a road (e.g. L2) and press Road to see its farms on a map.\n"
                + "Maps: open the area maps.", TEXT_TYPE);
    }

    static Object setMainText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MAIN, TEXT, "Main Screen", TEXT_TYPE);
    }

    /**
     * Makes this the runtime's current form, then calls the close-screen primitive with no
     * arguments.
     */
    public Object Main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns Boolean.FALSE, not null, when the environment is missing or the name is unbound,
        // so callers must treat FALSE as absent.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes a (component . event) pair; $define reads the car and cdr back as strings.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Pushes a four-item descriptor (container, type, name, init thunk) that $define reads
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Runs the handler bound as Component$Event when the name is bound to this very component.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component does not belong to this form, so its delegation is
        // dropped for later events.
        if (!form$Mnenvironment.isBound(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound to another object, so the event is declined without unregistering.
        if (lookupInFormEnvironment(componentSymbol) != component)
            return false;
        try {
            // The full event name must equal a symbol bound in run(), Main$Click for the button's
            // Click. Otherwise the lookup yields FALSE, applying it throws, and the catch below
            // reports the error. The event arguments become a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public void processException(Object ex) {
        try {
            // Reads getMessage through Kawa's named-part lookup, so any object with that method
            // works. A YailRuntimeError supplies its own error type; anything else is shown as
            // "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure of the alert itself propagates unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Binds the form, registers the events, forces the form properties, creates the components and
     * then runs their init thunks and Initialize, as SecMaps does.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run() builds any environments or lists.
            Language.setDefaults(Scheme.getInstance());
            run();
            Help = this;
            // The form is bound before the promise is forced and before any component is created.
            // Each descriptor's container is the Help symbol, which is looked up here to give each
            // new component its parent.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            // Reversing restores queue order, and force evaluates each promise.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
                misc.force(((Pair) rest).getCar());
            // Reversed once and reused by the three passes below, so creation, init thunks and
            // Initialize all run in the order run() added the components: HelpText first, then
            // Main.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object componentInfo = ((Pair) rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // Constructs the class named by cadr with the container object as its one
                // argument. An unbound container would be passed as FALSE.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                // Sets the public field named by the descriptor, so every descriptor name must
                // match a field of this class.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Every component exists before any init thunk runs, so a thunk may refer to any of
            // them.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
            // Initialize runs last, on each component read back from its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        } catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Queues the form properties, the two components and the Main Screen handler for $define.
     */
    @Override
    public void run() {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // New environments on every run(), so bindings from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL) + "-global-vars");
        Help = null;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise so $define can force it. The thunk field must already have been set
        // by the constructor.
        addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        HelpText = null;
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, HELP_TEXT, helpTextInitThunk);
        Main = null;
        addToComponents(FORM_NAME_SYMBOL, BUTTON_TYPE, MAIN, mainInitThunk);
        // The handler binding and the event entry together let dispatchEvent route a Main click to
        // Main$Click.
        addToFormEnvironment(MAIN_CLICK, Main$Click);
        addToEvents(MAIN, CLICK);
        runtime.initRuntime();
    }

    /**
     * Each selector given here must match its case in Help$frame.
     */
    public Help() {
        ModuleInfo.register(this);
        Help$frame frame = new Help$frame();
        // Set before any ModuleMethod exists, because selector 4 calls Main$Click through it.
        frame.form = this;
        // Each selector here is the case Help$frame.apply0 switches on; only the click handler
        // carries a name.
        setFormPropertiesThunk = new ModuleMethod(frame, 1, null, 0);
        helpTextInitThunk = new ModuleMethod(frame, 2, null, 0);
        mainInitThunk = new ModuleMethod(frame, 3, null, 0);
        Main$Click = new ModuleMethod(frame, 4, MAIN_CLICK, 0);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site, and callers write "throw rethrow(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
