// Stand-in: the member of Kawa 1.x's gnu.kawa.functions.GetNamedPart that Screen1 calls; written here, no registry serves it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj, name) -> a procedure that calls obj's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String method = name.toString();
            return new Procedure(method) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
                        try {
                            // Arguments are passed as they are, so an IntNum never fits an int
                            // parameter here, whereas Kawa converts arguments to the parameter
                            // types.
                            return m.invoke(obj, args);
                        } catch (IllegalArgumentException wrongTypes) {
                            // another overload may take these arguments
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new IllegalArgumentException("no public method " + method + " of " + obj.getClass().getName() + " takes " + args.length + " such arguments");
                }
            };
        }
    };
}
