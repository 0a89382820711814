// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private static final Map<String, Environment> named = new ConcurrentHashMap<>();

    private final Map<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        Environment environment = new Environment();
        named.put(name, environment);
        return environment;
    }

    public static Environment getInstance(String name) {
        return named.get(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, unlike Kawa, which throws an
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
