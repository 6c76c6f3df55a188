// Stand-in: the member of Kawa 1.x's gnu.lists.Consumer that Screen1 and the other stand-ins use; written here, no registry serves it.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
    void writeObject(Object value);
}
