/*
 * Routes each zero-argument ModuleMethod the Help constructor builds to its Help code by selector.
 * Selectors 1 to 3 call static setters for the form, label and button properties. Selector 4 runs
 * the Main Screen click on the stored form instance.
 */
package valvadex.ai_jhyde.FarmNumbers;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Dispatches the Help form's ModuleMethods by selector.
 */
public class Help$frame extends ModuleBody {
    /**
     * Set by the Help constructor; the Main Screen handler runs on it.
     */
    Help form;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return Help.setFormProperties();
            case 2:
                return Help.setHelpText();
            case 3:
                return Help.setMainText();
            case 4:
                return form.Main$Click();
            default:
                return super.apply0(proc);
        }
    }
}
