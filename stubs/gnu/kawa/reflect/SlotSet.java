// Stand-in: the member of Kawa 1.x's gnu.kawa.reflect.SlotSet that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (obj, name, value): sets obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Only public fields are set here; Kawa also tries a setter method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return null;
        }
    };
}
