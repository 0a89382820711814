/*
 * Adapts Screen1's Java methods to Kawa's ModuleMethod calls. Each apply0, apply1, apply2 and
 * apply4 override switches on the selector fixed when the ModuleMethod was built. It then forwards
 * to the matching Screen1 method, a static setter or a recent-farm helper. Arguments arrive as
 * Object, so each typed parameter is cast here, and a failed cast becomes a WrongType naming the
 * Scheme-side procedure and argument position. Void methods answer Values.empty and boolean ones
 * Boolean.TRUE or FALSE. A selector not listed under the arity it is called with goes to
 * ModuleBody's version instead of running.
 */
package valvadex.ai_jhyde.FarmNumbers;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatches Screen1's ModuleMethods by the selectors given in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Every instance-method selector calls through this form. Nothing here assigns it, so it must
     * be set before any such ModuleMethod is applied.
     */
    Screen1 $main;

    /**
     * Moves the farm in recent slot i-1 into slot i (an absent slot reads as "").
     */
    static Object shiftRecentFarms(final Object i) throws Throwable {
        // Stores under key RecentFarms<i> the value read from RecentFarms<i-1>, with "" as the
        // default. For i = 3 it copies RecentFarms2 into RecentFarms3 and leaves RecentFarms2 as
        // it was. Run for i from high to low, this moves every entry down one slot. Run from low
        // to high, it would copy the first value into every slot. The subtraction and the key join
        // go through runtime primitives, so i may be a number or numeric text.
        return runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RecentFarms", i), Screen1.SHIFT_RECENT_STORE_KEY_JOIN_TYPES, "join"), runtime.callComponentMethod(Screen1.TINY_DB1, Screen1.SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RecentFarms", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Screen1.INT_1), Screen1.SHIFT_RECENT_MINUS_TYPES, "-")), Screen1.SHIFT_RECENT_GET_KEY_JOIN_TYPES, "join"), ""), Screen1.SHIFT_RECENT_GET_VALUE_TYPES)), Screen1.SHIFT_RECENT_STORE_VALUE_TYPES);
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 8 is also handled in apply2, so one ModuleMethod serves both the one- and
            // the two-argument lookupInFormEnvironment.
            case 8: {
                final Symbol var;
                try {
                    // A failed cast becomes a WrongType naming the Scheme procedure and argument
                    // 1, so the runtime reports the bad argument rather than a bare
                    // ClassCastException.
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(var);
            }
            case 10: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the Boolean objects that Scheme code tests
                // against.
                return this.$main.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 16: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 17: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 32: {
                // Selector 32 shifts one recent-farm slot for the index it is given.
                return shiftRecentFarms(arg1);
            }
            case 64: {
                // Selector 64 forwards its one argument to a static helper on another frame class.
                return Screen1$frame3.clearFarmCoordinates(arg1);
            }
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(var, arg2);
                return Values.empty;
            }
            case 8: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(var, arg2);
            }
            case 11: {
                final Symbol var;
                try {
                    var = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(var, arg2);
                return Values.empty;
            }
            case 12: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 19: {
                // Selector 19 returns lookupHandler's result unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Zero-argument thunks. The static setters, two selectors per component, need no form.
            // The Click and picking handlers, and $define at 21, run on $main. Selector 32 is not
            // here because shiftRecentFarms takes an index.
            case 20: return Screen1.nullValue();
            case 21: {
                this.$main.$define();
                return Values.empty;
            }
            case 22: return Screen1.recentNoInit();
            case 23: return Screen1.makeEmptyList();
            case 24: return Screen1.setAppProperties();
            case 25: return Screen1.setTableArrangementRepl();
            case 26: return Screen1.setTableArrangement();
            case 27: return Screen1.setLoadDataButtonRepl();
            case 28: return Screen1.setLoadDataButton();
            case 29: return this.$main.LoadDataButton$Click();
            case 30: return Screen1.setMap1ButtonRepl();
            case 31: return Screen1.setMap1Button();
            case 33: return this.$main.Map1Button$Click();
            case 34: return Screen1.setMapButtonRepl();
            case 35: return Screen1.setMapButton();
            case 36: return this.$main.MapButton$Click();
            case 37: return Screen1.setLabel1Repl();
            case 38: return Screen1.setLabel1();
            case 39: return Screen1.setFarmNoRepl();
            case 40: return Screen1.setFarmNo();
            case 41: return Screen1.setRoadNumberRepl();
            case 42: return Screen1.setRoadNumber();
            case 43: return Screen1.setLabel2Repl();
            case 44: return Screen1.setLabel2();
            case 45: return Screen1.setSecMapsRepl();
            case 46: return Screen1.setSecMaps();
            case 47: return this.$main.SecMaps$Click();
            case 48: return Screen1.setClearRepl();
            case 49: return Screen1.setClear();
            case 50: return this.$main.Clear$Click();
            case 51: return Screen1.setFarmNoListRepl();
            case 52: return Screen1.setFarmNoList();
            case 53: return this.$main.FarmNoList$BeforePicking();
            case 54: return this.$main.FarmNoList$AfterPicking();
            case 55: return Screen1.setHelpRepl();
            case 56: return Screen1.setHelp();
            case 57: return this.$main.Help$Click();
            case 58: return Screen1.setLocationScreenRepl();
            case 59: return Screen1.setLocationScreen();
            case 60: return this.$main.LocationScreen$Click();
            case 61: return Screen1.setViewRoadRepl();
            case 62: return Screen1.setViewRoad();
            case 63: return this.$main.ViewRoad$Click();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                // Selector 13 forwards all four descriptor parts uncast, as addToComponents takes
                // Objects.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 18: {
                final Component component;
                try {
                    // Each argument is cast separately so WrongType reports the exact position
                    // that failed. arg4 must already be an Object[], not a Scheme list.
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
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
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 65: {
                // Selector 65 passes the four GotText values straight to Web1$GotText.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
