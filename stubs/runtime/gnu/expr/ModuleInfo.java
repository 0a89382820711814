// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a compiled module announces itself. Nothing here looks modules up, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
