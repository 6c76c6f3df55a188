// Stand-in: the member of Kawa 1.x's gnu.mapping.Values that Screen1 calls; written here, no registry serves it.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Sends one value to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // A Values object goes to the consumer whole here, while Kawa's writeValues sends each of
        // its values in turn.
        out.writeObject(value);
    }
}
