// Stand-in for Kawa 1.x kawa.lib.strings: string-append, string-length and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings module = new strings();

    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 0, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 1, "string-length", 4097);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its toString here, where Kawa's string-append rejects
            // non-strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return applyN(method, new Object[] { a });
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return applyN(method, new Object[] { a, b });
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return applyN(method, new Object[] { a, b, c });
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return applyN(method, new Object[] { a, b, c, d });
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == string$Mnappend) {
            return stringAppend(args);
        }
        if (method == string$Mnlength) {
            return IntNum.make(((CharSequence) args[0]).length());
        }
        // Any objects are compared by their toString here, where Kawa's string=? rejects
        // non-strings.
        for (Object arg : args) {
            if (!arg.toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
