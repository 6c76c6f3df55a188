// Stand-in: the member of Kawa 1.x's gnu.kawa.reflect.Invoke that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (type, arg...) -> a new instance of the class the type (Class, or its name) gives, through a public constructor taking the args. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() != rest.length) continue;
                try {
                    // Arguments are not converted here, unlike Kawa's make, so each argument must
                    // already be an instance of its parameter type.
                    return c.newInstance(rest);
                } catch (IllegalArgumentException wrongTypes) {
                    // another constructor may take these arguments
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };
}
