// Stand-in: the members of Kawa 1.x's gnu.mapping.Environment that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by the symbol's name. */
public class Environment {
    private final String name;
    private final Map<String, Object> table = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol key, Object value) {
        table.put(key.getName(), value);
    }

    public boolean isBound(Symbol key) {
        return table.containsKey(key.getName());
    }

    public Object get(Symbol key) {
        // An unbound symbol throws IllegalStateException here, while Kawa's Environment throws
        // UnboundLocationException.
        if (!isBound(key)) throw new IllegalStateException("unbound variable " + key + " in " + this);
        return table.get(key.getName());
    }

    public Object get(Symbol key, Object defaultValue) {
        return isBound(key) ? table.get(key.getName()) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
