// Stand-in: the member of Kawa 1.x's gnu.mapping.WrongType that Screen1 calls; written here, no registry serves it.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + arg + ") to '" + procName + "' has wrong type", cause);
    }
}
