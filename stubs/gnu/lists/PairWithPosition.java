// Stand-in: the member of Kawa 1.x's gnu.lists.PairWithPosition that Screen1 calls; written here, no registry serves it.
package gnu.lists;

/** A Pair that also records the source file and position it was read from. */
public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
