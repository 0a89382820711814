// Stand-in for Kawa 1.x kawa.lib.lists: car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();

    public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 4, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            reversed = Pair.make(pair.car, reversed);
            rest = pair.cdr;
        }
        return reversed;
    }

    /* cdr, else selector n (car, cadr, caddr, cadddr): the car after n cdrs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method == cdr) {
            return pair(list, "cdr").cdr;
        }
        Object rest = list;
        for (int i = 0; i < method.selector; i++) {
            rest = pair(rest, method.getName()).cdr;
        }
        return pair(rest, method.getName()).car;
    }

    private static Pair pair(Object value, String procname) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, value);
        }
    }
}
