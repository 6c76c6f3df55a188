// Stand-in: the member of Kawa 1.x's gnu.lists.VoidConsumer that Screen1 uses; written here, no registry serves it.
package gnu.lists;

/** A consumer that discards what it is sent. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
