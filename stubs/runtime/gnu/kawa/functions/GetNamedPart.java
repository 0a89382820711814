// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, here a procedure calling the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        // This stub finds only a public method with no parameters, while Kawa's object:name also
        // reaches fields and methods that take arguments.
        Method method = object.getClass().getMethod(name.toString());
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
