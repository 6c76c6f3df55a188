// Stand-in: the member of Kawa 1.x's gnu.expr.ModuleInfo that Screen1 calls; written here, no registry serves it.
package gnu.expr;

public class ModuleInfo {
    /** Module registration: nothing here needs the registered instances, so none are kept. */
    public static void register(Object module) {
    }
}
