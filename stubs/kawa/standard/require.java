// Stand-in: the member of Kawa 1.x's kawa.standard.require that Screen1 calls; written here, no registry serves it.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    /** The one instance of a module class, made through its no-argument constructor on first request. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            INSTANCES.put(className, instance);
        }
        return instance;
    }
}
