// Stand-in: the members of Kawa 1.x's kawa.lib.strings that Screen1 calls; written here, no registry serves it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings BODY = new strings();
    /** string-append: any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);

    /** Joins the text of the arguments. */
    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        // Here any object is appended through its toString, while Kawa's string-append accepts
        // only strings.
        for (Object x : args) sb.append(x);
        return new FString(sb.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return stringAppend(args);
    }
}
