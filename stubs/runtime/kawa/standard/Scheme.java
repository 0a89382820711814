// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply, apply-to-args, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /* (apply proc a ... list): proc applied to a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object element : (LList) args[args.length - 1]) {
                spread.add(element);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /* (proc a ...): proc applied to the other arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new NumberOrder("<", -1);
    public static final Procedure numGrt = new NumberOrder(">", 1);

    public static Scheme getInstance() {
        return instance;
    }

    /* Numbers compared numerically (exactly when both are IntNums): TRUE when each is in this order to the next. */
    private static class NumberOrder extends Procedure {
        private final int order;

        NumberOrder(String name, int order) {
            super(name);
            this.order = order;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1];
                Number b = (Number) args[i];
                int comparison = a instanceof IntNum && b instanceof IntNum
                        ? ((IntNum) a).compareTo((IntNum) b)
                        : a.doubleValue() < b.doubleValue() ? -1 : a.doubleValue() > b.doubleValue() ? 1 : 0;
                if (Integer.signum(comparison) != order) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
