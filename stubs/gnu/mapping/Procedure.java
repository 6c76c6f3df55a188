// Stand-in: the members of Kawa 1.x's gnu.mapping.Procedure that Screen1 and the other stand-ins call; written here, no registry serves it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value. Subclasses override apply0..apply4 or applyN; each side defaults to the other. */
public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /**
     * The properties are only stored in this stub, since it has no getProperty, unlike Kawa's
     * Procedure.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // A wrong argument count throws IllegalArgumentException here, while Kawa's Procedure
            // throws WrongArguments.
            default: throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + args.length + ")");
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
