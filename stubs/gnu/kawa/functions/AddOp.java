// Stand-in: the members of Kawa 1.x's gnu.kawa.functions.AddOp that Screen1 and the YAIL runtime call; written here, no registry serves it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** + and -: exact when every operand is an integer (IntNum result), otherwise a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (sign < 0) throw new IllegalArgumentException("call to - has wrong number of arguments (0)");
            return IntNum.make(0);
        }
        Object result = args.length == 1 && sign < 0 ? combine(IntNum.make(0), args[0]) : number(args[0]);
        for (int i = 1; i < args.length; i++) result = combine(result, args[i]);
        return result;
    }

    private Object combine(Object a, Object b) {
        Number x = number(a), y = number(b);
        BigInteger i = exact(x), j = exact(y);
        if (i != null && j != null) return IntNum.make(sign > 0 ? i.add(j) : i.subtract(j));
        // Inexact results are plain Doubles here, whereas Kawa returns its own DFloNum.
        return x.doubleValue() + sign * y.doubleValue();
    }

    private Number number(Object x) {
        if (x instanceof Number) return (Number) x;
        throw new IllegalArgumentException("Argument (" + x + ") to '" + getName() + "' is not a number");
    }

    private static BigInteger exact(Number n) {
        if (n instanceof IntNum) return ((IntNum) n).toBigInteger();
        if (n instanceof BigInteger) return (BigInteger) n;
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) return BigInteger.valueOf(n.longValue());
        return null;
    }
}
