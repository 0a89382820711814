/*
 * Builds the login screen: a three-row table holding an email text box, a password box and
 * Login/Register buttons, plus a status label, a TinyDB store and two Web components.
 * run(CallContext) declares every component, event and setup thunk. In the REPL it acts on them at
 * once; otherwise it queues them on four lists that $define later replays in a fixed order:
 * register events, bind globals, force after-creation promises, create components, run their
 * property thunks, then call Initialize on each. At run time dispatchEvent finds handlers by name
 * in form$Mnenvironment. The Login handler saves the credentials to TinyDB and posts them, and
 * WebLogin$GotText records LoginOk and closes the screen on success. LoginFrame routes each
 * ModuleMethod back here by its selector number.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can run the whole declaration pass through run(), which
 * wraps run(CallContext) with consumer cleanup.
 */
public class Login extends Form implements Runnable {

    /**
     * Each ModuleMethod pairs a selector number with a name; LoginFrame's match and apply switches
     * route on that number, so a selector changed here must also change there.
     */
    public Login() {
        ModuleInfo.register(this);
        LoginFrame frame = new LoginFrame();
        // LoginFrame's apply methods call this.form for every instance method; without this link
        // those calls would hit a null reference.
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 produces the value bound to *the-null-value* in $define; the source-location
        // property is attached only to this procedure.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
        // These thunk fields are static but are reassigned by every constructed Login; the thunks
        // they reach all call static methods, so any frame gives the same result.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setAppNameAndTitleThunk = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument handler for the form's Initialize event; run binds it under
        // loginInitializeSymbol so lookupHandler can find it.
        this.Login$Initialize = new ModuleMethod(frame, 18, loginInitializeSymbol, 0);
        setTableRowsReplThunk = new ModuleMethod(frame, 19, null, 0);
        setTableRowsThunk = new ModuleMethod(frame, 20, null, 0);
        initLoginFieldReplThunk = new ModuleMethod(frame, 21, null, 0);
        initLoginFieldThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 24, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 26, null, 0);
        initPasswordFieldReplThunk = new ModuleMethod(frame, 27, null, 0);
        initPasswordFieldThunk = new ModuleMethod(frame, 28, null, 0);
        initLoginButtonReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLoginButtonThunk = new ModuleMethod(frame, 30, null, 0);
        // The two Click handlers take no arguments, matching the zero-argument selectors 31 and 34
        // in LoginFrame.
        this.LoginButton$Click = new ModuleMethod(frame, 31, loginButtonClickSymbol, 0);
        initRegisterButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
        initRegisterButtonThunk = new ModuleMethod(frame, 33, null, 0);
        this.RegisterButton$Click = new ModuleMethod(frame, 34, registerButtonClickSymbol, 0);
        initWebLoginReplThunk = new ModuleMethod(frame, 35, null, 0);
        initWebLoginThunk = new ModuleMethod(frame, 36, null, 0);
        // GotText handlers use selectors 37 and 40, which LoginFrame accepts only with four
        // arguments: url, response code, response type and content.
        this.WebLogin$GotText = new ModuleMethod(frame, 37, webLoginGotTextSymbol, 16388);
        initWebRegisterReplThunk = new ModuleMethod(frame, 38, null, 0);
        initWebRegisterThunk = new ModuleMethod(frame, 39, null, 0);
        this.WebRegister$GotText = new ModuleMethod(frame, 40, webRegisterGotTextSymbol, 16388);
    }
    
    /**
     * Procedure objects wrapping this form's methods so that Scheme-side code can call them by
     * name; all are created in the constructor and are final.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnevents;
    
    public final ModuleMethod add$Mnto$Mncomponents;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    
    public final ModuleMethod send$Mnerror;
    
    public final ModuleMethod process$Mnexception;
    
    /**
     * Same name as the dispatchEvent method; this one is the procedure wrapper with selector 13,
     * whose four arguments LoginFrame type-checks before calling the method.
     */
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod lookup$Mnhandler;
    
    /**
     * Selector 16; applying it runs $define on this form.
     */
    public final ModuleMethod $define;
    
    public final ModuleMethod Login$Initialize;
    
    public final ModuleMethod LoginButton$Click;
    
    public final ModuleMethod RegisterButton$Click;
    
    public final ModuleMethod WebLogin$GotText;
    
    public final ModuleMethod WebRegister$GotText;
    

    /* Sets the form's properties and declares its components and event handlers, directly when running in the REPL. */
    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write to this consumer; when called through run() it is
        // VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Per-form state is reset here so that a second run starts with empty queues and fresh
        // environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, giving "Login"; the global one below
        // becomes "Login-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars")).toString());
        // Stays null until $define finishes the declaration pass, so code reading Login.Login
        // during run sees no form.
        Login.Login = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Each addTo* method conses onto the front of its list, so these end up newest-first and
        // $define reverses them to recover declaration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Each declaration below follows one pattern: in the REPL it acts at once through runtime,
        // otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "FarmNumbers", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Login", textType), result);
        } else
            this.addToFormDoAfterCreation(new Promise(setAppNameAndTitleThunk));
        // The binding name must equal the full event name that lookupHandler builds from "Login"
        // and "Initialize"; otherwise dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(loginInitializeSymbol, Login$Initialize);
        else
            this.addToFormEnvironment(loginInitializeSymbol, Login$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
        } else
            this.addToEvents(formNameSymbol, initializeSymbol);
        // Each component field is nulled before its descriptor is queued; $define fills it with
        // SlotSet using the descriptor's name, so the field name must match the symbol's name.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementReplType, tableArrangementSymbol, setTableRowsReplThunk), result);
        else
            this.addToComponents(formNameSymbol, tableArrangementType, tableArrangementSymbol, setTableRowsThunk);
        this.LoginField = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, loginFieldReplType, loginFieldSymbol, initLoginFieldReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, loginFieldType, loginFieldSymbol, initLoginFieldThunk);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, label1ReplType, label1Symbol, initLabel1ReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, label1Type, label1Symbol, initLabel1Thunk);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, label2ReplType, label2Symbol, initLabel2ReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, label2Type, label2Symbol, initLabel2Thunk);
        this.PasswordField = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, passwordFieldReplType, passwordFieldSymbol, initPasswordFieldReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, passwordFieldType, passwordFieldSymbol, initPasswordFieldThunk);
        this.LoginButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, loginButtonReplType, loginButtonSymbol, initLoginButtonReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, loginButtonType, loginButtonSymbol, initLoginButtonThunk);
        // The handler is bound only after LoginButton is declared, and registration follows the
        // binding; the same order repeats for each handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(loginButtonClickSymbol, LoginButton$Click);
        else
            this.addToFormEnvironment(loginButtonClickSymbol, LoginButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginButton", "Click");
        } else
            this.addToEvents(loginButtonSymbol, clickSymbol);
        this.RegisterButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, registerButtonReplType, registerButtonSymbol, initRegisterButtonReplThunk), result);
        else
            this.addToComponents(tableArrangementSymbol, registerButtonType, registerButtonSymbol, initRegisterButtonThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(registerButtonClickSymbol, RegisterButton$Click);
        else
            this.addToFormEnvironment(registerButtonClickSymbol, RegisterButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegisterButton", "Click");
        } else
            this.addToEvents(registerButtonSymbol, clickSymbol);
        this.StatusLogin = null;
        // Boolean.FALSE in the thunk position means StatusLogin has no design-time properties;
        // $define's property pass skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, statusLoginReplType, statusLoginSymbol, Boolean.FALSE), result);
        else
            this.addToComponents(formNameSymbol, statusLoginType, statusLoginSymbol, Boolean.FALSE);
        // TinyDB1 also gets no property thunk; it is still created, bound and initialized like the
        // rest.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbReplType, tinyDbSymbol, Boolean.FALSE), result);
        else
            this.addToComponents(formNameSymbol, tinyDbType, tinyDbSymbol, Boolean.FALSE);
        this.WebLogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webLoginReplType, webLoginSymbol, initWebLoginReplThunk), result);
        else
            this.addToComponents(formNameSymbol, webLoginType, webLoginSymbol, initWebLoginThunk);
        // Binds the four-argument GotText procedure under the name lookupHandler will compute for
        // component WebLogin and event GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(webLoginGotTextSymbol, WebLogin$GotText);
        else
            this.addToFormEnvironment(webLoginGotTextSymbol, WebLogin$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebLogin", "GotText");
        } else
            this.addToEvents(webLoginSymbol, gotTextSymbol);
        this.WebRegister = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webRegisterReplType, webRegisterSymbol, initWebRegisterReplThunk), result);
        else
            this.addToComponents(formNameSymbol, webRegisterType, webRegisterSymbol, initWebRegisterThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(webRegisterGotTextSymbol, WebRegister$GotText);
        else
            this.addToFormEnvironment(webRegisterGotTextSymbol, WebRegister$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebRegister", "GotText");
        } else
            this.addToEvents(webRegisterSymbol, gotTextSymbol);
        // Called last, after every component, handler and event has been declared.
        runtime.initRuntime();
    }
    
    /**
     * Runs as an after-creation promise outside the REPL; it sets AppName to "FarmNumbers" and
     * returns the result of setting Title to "Login".
     */
    static Object setAppNameAndTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "FarmNumbers", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Login", textType);
    }
    
    /**
     * Refills both fields from TinyDB tags "EmailAddress" and "Password", with "" as the default,
     * so on first launch the fields stay empty; LoginButton$Click writes those tags. Each handler
     * here calls runtime.setThisForm before touching components.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loginFieldSymbol, textSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("EmailAddress", ""), emailGetValueTypes), textType);
        return runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, textSymbol, runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Password", ""), passwordGetValueTypes), textType);
    }
    
    /**
     * The REPL and non-REPL versions of each property thunk set identical values; only the
     * selector that reaches them differs.
     */
    static Object setTableRowsRepl() throws Throwable {
        // Three rows, numbered 0 to 2: email on row 0, password on row 1, both buttons on row 2.
        return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, three, numberType);
    }
    
    static Object setTableRows() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, three, numberType);
    }
    
    /**
     * LoginField goes in column 1 of row 0, beside Label1 in column 0.
     */
    static Object initLoginFieldRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginFieldSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(loginFieldSymbol, hintSymbol, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(loginFieldSymbol, rowSymbol, zero, numberType);
    }
    
    /**
     * Same settings as initLoginFieldRepl; a change to one should be copied to the other.
     */
    static Object initLoginField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginFieldSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(loginFieldSymbol, hintSymbol, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(loginFieldSymbol, rowSymbol, zero, numberType);
    }
    
    /**
     * Label1 takes column 0 of row 0 and shows the email caption.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Email Address", textType);
    }
    
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Email Address", textType);
    }
    
    /**
     * Label2 takes column 0 of row 1, left of PasswordField at column 1 of row 1.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Password", textType);
    }
    
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Password", textType);
    }
    
    /**
     * PasswordField sits at column 1, row 1; it has no hint or text set here.
     */
    static Object initPasswordFieldRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, columnSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, rowSymbol, one, numberType);
    }
    
    static Object initPasswordField() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, columnSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordFieldSymbol, rowSymbol, one, numberType);
    }
    
    /**
     * LoginButton takes column 0 of row 2; RegisterButton takes column 1 of the same row.
     */
    static Object initLoginButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginButtonSymbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(loginButtonSymbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(loginButtonSymbol, textSymbol, "Login", textType);
    }
    
    static Object initLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginButtonSymbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(loginButtonSymbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(loginButtonSymbol, textSymbol, "Login", textType);
    }
    
    /**
     * Saves both fields to TinyDB before sending, so Initialize restores them next launch whatever
     * the reply. The request is asynchronous: this method returns after setting the status label,
     * and the answer arrives in WebLogin$GotText.
     */
    public Object LoginButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("EmailAddress", runtime.getProperty$1(loginFieldSymbol, textSymbol)), storeEmailTypes);
        runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("Password", runtime.getProperty$1(passwordFieldSymbol, textSymbol)), storePasswordTypes);
        // Url is set before PostText on every click, so the target is fixed here rather than by a
        // design-time property.
        runtime.setAndCoerceProperty$Ex(webLoginSymbol, urlSymbol, "http://login.example/cgi-bin/sap", textType);
        // list1 creates the head pair and chain4 appends four more items in place, giving five
        // parts that match the five text entries in loginPostJoinTypes.
        Pair postParts = LList.list1("EMAIL=");
        // Both values pass through UriEncode so that characters such as & or = inside them cannot
        // split the form fields. For email x and password y the body reads EMAIL= then the encoded
        // x, &PASSWD= then the encoded y, then &submit=MapAppLogin.
        LList.chain4(postParts, runtime.callComponentMethod(webLoginSymbol, uriEncodeSymbol, LList.list1(runtime.getProperty$1(loginFieldSymbol, textSymbol)), LList.list1(textType)), "&PASSWD=", runtime.callComponentMethod(webLoginSymbol, uriEncodeSymbol, LList.list1(runtime.getProperty$1(passwordFieldSymbol, textSymbol)), LList.list1(textType)), "&submit=MapAppLogin");
        runtime.callComponentMethod(webLoginSymbol, postTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, loginPostJoinTypes, "join")), loginPostCallTypes);
        // The two pieces are joined with no separator, giving "Attempting to Login....(May take a
        // minute)".
        return runtime.setAndCoerceProperty$Ex(statusLoginSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempting to Login....", "(May take a minute)"), loginStatusJoinTypes, "join"), textType);
    }
    
    static Object initRegisterButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(registerButtonSymbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(registerButtonSymbol, textSymbol, "Register", textType);
    }
    
    static Object initRegisterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(registerButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(registerButtonSymbol, rowSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(registerButtonSymbol, textSymbol, "Register", textType);
    }
    
    /**
     * Mirrors LoginButton$Click through WebRegister with submit=MapAppRegister, but does not store
     * anything in TinyDB.
     */
    public Object RegisterButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webRegisterSymbol, urlSymbol, "http://login.example/cgi-bin/sap", textType);
        Pair postParts = LList.list1("EMAIL=");
        // Builds the same five-part body as the login request; only the final submit value
        // differs.
        LList.chain4(postParts, runtime.callComponentMethod(webRegisterSymbol, uriEncodeSymbol, LList.list1(runtime.getProperty$1(loginFieldSymbol, textSymbol)), LList.list1(textType)), "&PASSWD=", runtime.callComponentMethod(webRegisterSymbol, uriEncodeSymbol, LList.list1(runtime.getProperty$1(passwordFieldSymbol, textSymbol)), LList.list1(textType)), "&submit=MapAppRegister");
        runtime.callComponentMethod(webRegisterSymbol, postTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, registerPostJoinTypes, "join")), registerPostCallTypes);
        return runtime.setAndCoerceProperty$Ex(statusLoginSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempting to Register....", "(May take a minute)"), registerStatusJoinTypes, "join"), textType);
    }
    
    static Object initWebLoginRepl() throws Throwable {
        // SaveResponse false keeps the reply as text, so it is delivered to WebLogin$GotText.
        return runtime.setAndCoerceProperty$Ex(webLoginSymbol, saveResponseSymbol, Boolean.FALSE, booleanType);
    }
    
    static Object initWebLogin() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webLoginSymbol, saveResponseSymbol, Boolean.FALSE, booleanType);
    }
    
    /**
     * Each argument is passed through sanitizeComponentData before use; the url result is not
     * kept.
     */
    public Object WebLogin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Fails when any test holds, checked left to right: code not equal to 200, empty content,
        // or content containing "Response:Failed". For example a 500 reply, or a 200 reply whose
        // body holds that marker, stores LoginOk false.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, twoHundred), LList.list2(anyType, anyType), "not =") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), LList.list1(textType), "is text empty?") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "Response:Failed"), containsTypes, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("LoginOk", Boolean.FALSE), loginOkFalseTypes);
        } else {
            runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol, LList.list2("LoginOk", Boolean.TRUE), loginOkTrueTypes);
            // On success LoginOk is set to true before the screen is closed; the status text below
            // is still set afterwards.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // chain4 returns the last pair it added, so chain1 appends the content as the sixth part,
        // matching the six entries in webLoginStatusJoinTypes; a reply gives
        // "Code:200|Type:text/html|Content:..." for example.
        Pair statusParts = LList.list1("Code:");
        LList.chain1(LList.chain4(statusParts, responseCode, "|Type:", responseType, "|Content:"), responseContent);
        return runtime.setAndCoerceProperty$Ex(statusLoginSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, statusParts, webLoginStatusJoinTypes, "join"), textType);
    }
    
    static Object initWebRegisterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webRegisterSymbol, saveResponseSymbol, Boolean.FALSE, booleanType);
    }
    
    static Object initWebRegister() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webRegisterSymbol, saveResponseSymbol, Boolean.FALSE, booleanType);
    }
    
    /**
     * Shows the reply for every request, with no check of code or content and no TinyDB update.
     */
    public Object WebRegister$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The message runs straight into "Code:" with no separator, e.g. "...for a
        // passwordCode:200|Type:...".
        Pair statusParts = LList.list1("Registration requested - please check email for a password");
        // Seven parts in all: the message, "Code:", code, "|Type:", type, "|Content:", content;
        // webRegisterStatusJoinTypes lists seven text entries to match.
        LList.chain1(LList.chain1(LList.chain4(statusParts, "Code:", responseCode, "|Type:", responseType), "|Content:"), responseContent);
        return runtime.setAndCoerceProperty$Ex(statusLoginSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, statusParts, webRegisterStatusJoinTypes, "join"), textType);
    }
    
    /**
     * Has an empty body, so the log strings its callers format are discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding, so declaring a name twice keeps the last
     * value; this holds components, event handlers and the form itself.
     */
    public void addToFormEnvironment(final Symbol var, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }
    
    public Object lookupInFormEnvironment(final Symbol var) {
        // Boolean.FALSE is the default, so callers test results against Boolean.FALSE rather than
        // null.
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(final Symbol var, final Object defaultValue) {
        // Returns the default before run has created the environment, or when the name is unbound.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment it reads form$Mnenvironment without a null check, so run must
     * have set the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }
    
    public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }
    
    /**
     * Each entry is a pair (component . event); $define reads them back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The four-item descriptor is (container type name thunk); $define reads the items with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Each entry is (var thunk); $define applies the thunk and binds its result under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Entries are forced with misc.force in $define, in declaration order after reversal.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object errorMessage) {
        // Passes the message text, or null when given null.
        RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception by named-part lookup, so any object with that
            // method is accepted.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The error type comes from YailRuntimeError when available, else "Runtime Error"; the
            // alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException, and
                    // the event reports false instead of propagating.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from both parts, turns it into a symbol and looks it up;
        // returns Boolean.FALSE when no handler is bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Login.Login = this;
            // Must come before component creation: TableArrangement1, StatusLogin, TinyDB1 and
            // both Web components name formNameSymbol as their container.
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the list pair by pair; a tail that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added last, so after reversal it comes last; the value comes from
                // nullValueThunk, which yields null.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair varPair;
                // Reversing restores declaration order, since addToGlobalVars conses each new
                // entry onto the front.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair)vars;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    final Object varInfo = varPair.getCar();
                    final Object var = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Outside the REPL this list holds only the AppName/Title promise queued by run.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by three passes, so every component exists before any
                // property thunk runs, and properties are set before Initialize.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and the form environment
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Children of TableArrangement1 find it here because it was created and bound
                    // earlier in this same pass.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field with the same name, e.g.
                    // LoginField.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound as well so that lookups by name, such as container lookups and
                    // dispatchEvent's identity check, find the same object.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                // Run each component's property thunk, if it has one
                Pair initPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components queued without a property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol; for example WebLogin and
     * GotText give WebLoginGotText. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(final Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            final Object car = pair.getCar();
            remaining = pair.getCdr();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so reverseInPlace below restores input order before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)result;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Source of the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }
    
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
    
    /**
     * Set to null by the static initializer and assigned by each constructor; run queues them, and
     * $define or the REPL applies them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod setAppNameAndTitleThunk;
    static ModuleMethod setTableRowsReplThunk;
    static ModuleMethod setTableRowsThunk;
    static ModuleMethod initLoginFieldReplThunk;
    static ModuleMethod initLoginFieldThunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel2ReplThunk;
    static ModuleMethod initLabel2Thunk;
    static ModuleMethod initPasswordFieldReplThunk;
    static ModuleMethod initPasswordFieldThunk;
    static ModuleMethod initLoginButtonReplThunk;
    static ModuleMethod initLoginButtonThunk;
    static ModuleMethod initRegisterButtonReplThunk;
    static ModuleMethod initRegisterButtonThunk;
    static ModuleMethod initWebLoginReplThunk;
    static ModuleMethod initWebLoginThunk;
    static ModuleMethod initWebRegisterReplThunk;
    static ModuleMethod initWebRegisterThunk;
    
    /**
     * readResolve returns the shared interned instance, so these compare by identity with symbols
     * the runtime creates from the same names.
     */
    static final SimpleSymbol webRegisterGotTextSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol webLoginGotTextSymbol;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    /**
     * anyType and textType are the entries used in the argument-type lists below.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol textType;
    /**
     * Each type list has one entry per argument of the call it serves; seven for the register
     * status join, six for the login status join, five for each post body, and two for each
     * StoreValue or GetValue.
     */
    static final PairWithPosition webRegisterStatusJoinTypes;
    /**
     * FString class names passed to Invoke.make in $define; the REPL variants go to
     * runtime.addComponentWithinRepl.
     */
    static final FString webRegisterType;
    static final FString webRegisterReplType;
    static final PairWithPosition webLoginStatusJoinTypes;
    static final PairWithPosition loginOkTrueTypes;
    static final PairWithPosition loginOkFalseTypes;
    static final PairWithPosition containsTypes;
    static final FString webLoginType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol saveResponseSymbol;
    static final FString webLoginReplType;
    static final FString tinyDbType;
    static final FString tinyDbReplType;
    static final FString statusLoginType;
    static final FString statusLoginReplType;
    static final SimpleSymbol registerButtonClickSymbol;
    static final PairWithPosition registerStatusJoinTypes;
    static final PairWithPosition registerPostCallTypes;
    static final PairWithPosition registerPostJoinTypes;
    static final SimpleSymbol webRegisterSymbol;
    static final FString registerButtonType;
    static final SimpleSymbol registerButtonSymbol;
    static final FString registerButtonReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol loginButtonClickSymbol;
    static final PairWithPosition loginStatusJoinTypes;
    static final SimpleSymbol statusLoginSymbol;
    static final PairWithPosition loginPostCallTypes;
    static final PairWithPosition loginPostJoinTypes;
    static final SimpleSymbol postTextSymbol;
    static final SimpleSymbol uriEncodeSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol webLoginSymbol;
    static final PairWithPosition storePasswordTypes;
    static final PairWithPosition storeEmailTypes;
    static final SimpleSymbol storeValueSymbol;
    static final FString loginButtonType;
    static final IntNum two;
    /**
     * The only response code WebLogin$GotText accepts as success.
     */
    static final IntNum twoHundred;
    static final SimpleSymbol loginButtonSymbol;
    static final FString loginButtonReplType;
    static final FString passwordFieldType;
    static final FString passwordFieldReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString loginFieldType;
    static final IntNum zero;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum one;
    static final SimpleSymbol columnSymbol;
    static final FString loginFieldReplType;
    static final FString tableArrangementType;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangementSymbol;
    static final FString tableArrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol loginInitializeSymbol;
    static final PairWithPosition passwordGetValueTypes;
    static final SimpleSymbol passwordFieldSymbol;
    static final PairWithPosition emailGetValueTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDbSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol loginFieldSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    
    static {
        // Thunk fields start null; each constructor fills them before run can reference them.
        nullValueThunk = null;
        initWebRegisterThunk = null;
        initWebRegisterReplThunk = null;
        initWebLoginThunk = null;
        initWebLoginReplThunk = null;
        initRegisterButtonThunk = null;
        initRegisterButtonReplThunk = null;
        initLoginButtonThunk = null;
        initLoginButtonReplThunk = null;
        initPasswordFieldThunk = null;
        initPasswordFieldReplThunk = null;
        initLabel2Thunk = null;
        initLabel2ReplThunk = null;
        initLabel1Thunk = null;
        initLabel1ReplThunk = null;
        initLoginFieldThunk = null;
        initLoginFieldReplThunk = null;
        setTableRowsThunk = null;
        setTableRowsReplThunk = null;
        setAppNameAndTitleThunk = null;
        // Any failure while building the constants is rethrown unchecked, which fails class
        // initialization.
        try {
            webRegisterGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebRegister$GotText").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            webLoginGotTextSymbol = (SimpleSymbol)new SimpleSymbol("WebLogin$GotText").readResolve();
            gotTextSymbol = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            webRegisterStatusJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483650), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483645), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483640), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483635), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483630), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483625), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 483619);
            webRegisterType = new FString("com.google.appinventor.components.runtime.Web");
            webRegisterReplType = new FString("com.google.appinventor.components.runtime.Web");
            webLoginStatusJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447137), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447132), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447127), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447122), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447117), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 447111);
            loginOkTrueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446804), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446798);
            loginOkFalseTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446702), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446696);
            containsTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446589), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 446583);
            webLoginType = new FString("com.google.appinventor.components.runtime.Web");
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            saveResponseSymbol = (SimpleSymbol)new SimpleSymbol("SaveResponse").readResolve();
            webLoginReplType = new FString("com.google.appinventor.components.runtime.Web");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            statusLoginType = new FString("com.google.appinventor.components.runtime.Label");
            statusLoginReplType = new FString("com.google.appinventor.components.runtime.Label");
            registerButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("RegisterButton$Click").readResolve();
            registerStatusJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 369174), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 369168);
            registerPostCallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 369007);
            registerPostJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 368990), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 368985), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 368980), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 368975), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 368969);
            webRegisterSymbol = (SimpleSymbol)new SimpleSymbol("WebRegister").readResolve();
            registerButtonType = new FString("com.google.appinventor.components.runtime.Button");
            registerButtonSymbol = (SimpleSymbol)new SimpleSymbol("RegisterButton").readResolve();
            registerButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            loginButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("LoginButton$Click").readResolve();
            loginStatusJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 316165), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 316159);
            statusLoginSymbol = (SimpleSymbol)new SimpleSymbol("StatusLogin").readResolve();
            loginPostCallTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 316001);
            loginPostJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315984), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315979), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315974), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315969), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315963);
            postTextSymbol = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
            uriEncodeSymbol = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
            urlSymbol = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            webLoginSymbol = (SimpleSymbol)new SimpleSymbol("WebLogin").readResolve();
            storePasswordTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315643), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315637);
            storeEmailTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315518), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 315512);
            storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            loginButtonType = new FString("com.google.appinventor.components.runtime.Button");
            two = IntNum.make(2);
            twoHundred = IntNum.make(200);
            loginButtonSymbol = (SimpleSymbol)new SimpleSymbol("LoginButton").readResolve();
            loginButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            passwordFieldType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            passwordFieldReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            loginFieldType = new FString("com.google.appinventor.components.runtime.TextBox");
            zero = IntNum.make(0);
            rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            hintSymbol = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            one = IntNum.make(1);
            columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            loginFieldReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            tableArrangementSymbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            loginInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Login$Initialize").readResolve();
            passwordGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 61722), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 61716);
            passwordFieldSymbol = (SimpleSymbol)new SimpleSymbol("PasswordField").readResolve();
            emailGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 61578), "/tmp/1448976932126_0.3741279516249868-0/youngandroidproject/../src/valvadex/ai_jhyde/FarmNumbers/Login.yail", 61572);
            getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            tinyDbSymbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            loginFieldSymbol = (SimpleSymbol)new SimpleSymbol("LoginField").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("Login").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Set to formNameSymbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Maps names to components, event handlers and the form itself; created by run, so it is null
     * until then.
     */
    public Environment form$Mnenvironment;
    
    /**
     * Holds the bindings $define makes from global$Mnvars$Mnto$Mncreate, including
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Points to the most recent form to finish the declaration pass in $define; run sets it back
     * to null.
     */
    public static Login Login;
    
    /**
     * Set to Boolean.FALSE by run and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * The component fields are null until $define creates each component and stores it by name.
     */
    public Label Label2;
    
    public Label Label1;
    
    public Web WebLogin;
    
    public TinyDB TinyDB1;
    
    public Label StatusLogin;
    
    public Button RegisterButton;
    
    public TextBox LoginField;
    
    public Web WebRegister;
    
    public PasswordTextBox PasswordField;
    
    public TableArrangement TableArrangement1;
    
    public Button LoginButton;
    
    /**
     * The four pending lists are filled newest-first by the addTo* methods and reset to empty by
     * run.
     */
    public LList events$Mnto$Mnregister;
    
    public LList components$Mnto$Mncreate;
    
    public LList global$Mnvars$Mnto$Mncreate;
    
    public LList form$Mndo$Mnafter$Mncreation;
    
}
