// Stand-in: the members of Kawa 1.x's gnu.lists.LList that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A linked list: Empty, or a chain of Pairs ending in Empty. */
public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new LList() { };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a after tail in place; returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = list1(a);
        tail.setCdr(p);
        return p;
    }

    /** Appends a, b, c, d after tail in place; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] arr, int offset) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= offset; i--) list = new Pair(arr[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    /** The element at a 0-based index. */
    public Object get(int index) {
        int i = 0;
        for (Object x : this) if (i++ == index) return x;
        throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
    }

    public Object[] toArray() {
        List<Object> all = new ArrayList<>();
        for (Object x : this) all.add(x);
        return all.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Pair p = (Pair) rest;
                rest = p.getCdr();
                return p.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).getCdr()) sb.append(sb.length() > 1 ? " " : "").append(((Pair) x).getCar());
        if (x != Empty) sb.append(" . ").append(x);
        return sb.append(')').toString();
    }
}
