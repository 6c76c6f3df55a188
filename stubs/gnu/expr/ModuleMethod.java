// Stand-in: the members of Kawa 1.x's gnu.expr.ModuleMethod that Screen1 and the other stand-ins call; written here, no registry serves it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure whose body is selected by number in a ModuleBody. numArgs packs min | max << 12
 * (max -1: no limit). A call checks the arity, lets the body match the arguments, then applies.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private CallContext check(int n) {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + n + ")");
        return CallContext.getInstance();
    }

    private IllegalArgumentException refused(int n) {
        return new IllegalArgumentException(this + " (selector " + selector + ") does not accept these " + n + " arguments");
    }

    @Override
    public Object apply0() throws Throwable {
        if (module.match0(this, check(0)) != 0) throw refused(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (module.match1(this, a, check(1)) != 0) throw refused(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (module.match2(this, a, b, check(2)) != 0) throw refused(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (module.match3(this, a, b, c, check(3)) != 0) throw refused(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (module.match4(this, a, b, c, d, check(4)) != 0) throw refused(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) return super.applyN(args);
        if (module.matchN(this, args, check(args.length)) != 0) throw refused(args.length);
        return module.applyN(this, args);
    }
}
