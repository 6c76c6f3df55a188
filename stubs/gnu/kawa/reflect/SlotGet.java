// Stand-in: the member of Kawa 1.x's gnu.kawa.reflect.SlotGet that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name) -> the value of obj's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only public fields are read here; Kawa also tries a getter method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
