/*
 * Routes every ModuleMethod call made on a Login procedure back to the matching Login method,
 * keyed by the selector number given in Login's constructor. Calls arrive in two steps. A matchN
 * method checks the arity and any argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code to reject the call. The matching applyN then casts the
 * arguments and invokes the form method or static thunk. Selectors not handled in a given arity
 * fall through to ModuleBody, so each selector must appear in the switch for its own argument
 * count.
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
 * One instance is created per Login constructor call, and that constructor sets form.
 */
public class LoginFrame extends ModuleBody {

    /**
     * Target of every instance-method selector; apply calls on those selectors fail on a null
     * reference until the constructor sets it.
     */
    Login form;

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count stored in the context, one here, two in match2 and
                // four in match4.
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result rejects the call before apply1 runs; in match4 the value
                // differs for each argument position that fails.
                return -786431;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                if (arg1 instanceof Login) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            case 3: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    // Unreachable after match1's Symbol check, but guards direct apply1 calls;
                    // WrongType names the procedure and argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(var);
            }
            case 5: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE for the Scheme side.
                return this.form.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 11: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.form.processException(arg1);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 also appears in match1: with one argument it uses the Boolean.FALSE
            // default, with two the caller supplies the default.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(var, arg2);
                return Values.empty;
            }
            case 3: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(var, arg2);
            }
            case 6: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(var, arg2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                // Returns the looked-up handler unchanged, so callers must check it against
                // Boolean.FALSE themselves.
                return this.form.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Login.nullValue();
            }
            case 16: {
                // Runs the whole setup pass in $define; the procedure itself returns no value.
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                return Login.setAppNameAndTitle();
            }
            case 18: {
                return this.form.Login$Initialize();
            }
            case 19: {
                return Login.setTableRowsRepl();
            }
            case 20: {
                return Login.setTableRows();
            }
            case 21: {
                return Login.initLoginFieldRepl();
            }
            case 22: {
                return Login.initLoginField();
            }
            case 23: {
                return Login.initLabel1Repl();
            }
            case 24: {
                return Login.initLabel1();
            }
            case 25: {
                return Login.initLabel2Repl();
            }
            case 26: {
                return Login.initLabel2();
            }
            case 27: {
                return Login.initPasswordFieldRepl();
            }
            case 28: {
                return Login.initPasswordField();
            }
            case 29: {
                return Login.initLoginButtonRepl();
            }
            case 30: {
                return Login.initLoginButton();
            }
            case 31: {
                return this.form.LoginButton$Click();
            }
            case 32: {
                return Login.initRegisterButtonRepl();
            }
            case 33: {
                return Login.initRegisterButton();
            }
            case 34: {
                return this.form.RegisterButton$Click();
            }
            case 35: {
                return Login.initWebLoginRepl();
            }
            case 36: {
                return Login.initWebLogin();
            }
            case 38: {
                return Login.initWebRegisterRepl();
            }
            case 39: {
                return Login.initWebRegister();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Arguments are checked in order, and each is stored before the next check, so a
                // rejected call may leave earlier values set in the context.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 37: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 40: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                final Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
                    // These casts repeat match4's checks so that a direct apply4 call still fails
                    // with a WrongType naming dispatchEvent and the argument position.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 37: {
                return this.form.WebLogin$GotText(arg1, arg2, arg3, arg4);
            }
            case 40: {
                return this.form.WebRegister$GotText(arg1, arg2, arg3, arg4);
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
}
