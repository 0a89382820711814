// Stand-in for Kawa 1.x kawa.standard.require: finds a required module, one instance per class.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    /* The one instance of the named class, made with its no-argument constructor on first use. */
    public static synchronized Object find(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make module " + className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
