// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int NO_MATCH = -1;

    /**
     * Each of these throws straight away in this stub. A module that overrides only applyN
     * therefore still fails for zero to four arguments, while Kawa's ModuleBody passes such calls
     * on to applyN.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noMethod(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noMethod(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noMethod(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noMethod(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /* Puts back the consumer a module body replaced, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // A checked throwable is rethrown unwrapped here, while Kawa wraps it in
            // gnu.mapping.WrappedException.
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private static RuntimeException noMethod(ModuleMethod method, int count) {
        return new RuntimeException("no method for selector " + method.selector + " with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
