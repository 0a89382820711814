// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatting where each ~A is replaced by the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        // This stub expands only ~A and ignores column. Kawa's format also handles ~S, ~% and
        // other directives, which are copied through literally here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format, from, format.length()).toString();
    }
}
