// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - over any java.lang.Numbers (exact when all are integers).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp("+", 1);
    public static final Procedure $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    /* (+ a b ...) adds all; (- a b ...) subtracts the rest from a; (- a) negates a. */
    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactTotal = 0;
        double total = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            exact &= number instanceof IntNum || number instanceof Long || number instanceof Integer
                    || number instanceof Short || number instanceof Byte;
            // Exact sums are kept in a long here, so they wrap past its range, while Kawa's IntNum
            // arithmetic has no fixed limit.
            exactTotal += factor * number.longValue();
            total += factor * number.doubleValue();
        }
        return exact ? IntNum.make(exactTotal) : DFloNum.make(total);
    }
}
