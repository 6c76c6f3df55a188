// Stand-in: the members of Kawa 1.x's kawa.lib.lists that Screen1 calls; written here, no registry serves it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = nth("car", 0);
    public static final Procedure cadr = nth("cadr", 1);
    public static final Procedure caddr = nth("caddr", 2);
    public static final Procedure cadddr = nth("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object x) {
            return pair(x, "cdr").getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object x : list) reversed = new Pair(x, reversed);
        return reversed;
    }

    /** The procedure giving element n (0-based) of a list. */
    private static Procedure nth(String name, int n) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object x) {
                for (int i = 0; i < n; i++) x = pair(x, name).getCdr();
                return pair(x, name).getCar();
            }
        };
    }

    private static Pair pair(Object x, String name) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, x);
        }
    }
}
