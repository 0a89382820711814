// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: "make", building an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /* type is a Class or a class name; calls its public one-argument constructor that accepts arg. */
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        // This stub handles only a type plus one constructor argument, and the first matching
        // public constructor wins. Kawa's make accepts any number of constructor arguments.
        Class<?> target = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> constructor : target.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + target.getName() + " accepts " + arg);
    }
}
