package io.miredex.KafaProduction2015.LimitedButtons;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose Scheme procedures are exposed as ModuleMethods on a shared Screen1$frame. It is
 * Runnable so the module body can run through run().
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambdaBody1 = null;
    static ModuleMethod lambdaBody10 = null;
    static ModuleMethod lambdaBody11 = null;
    static ModuleMethod lambdaBody12 = null;
    static ModuleMethod lambdaBody13 = null;
    static ModuleMethod lambdaBody14 = null;
    static ModuleMethod lambdaBody15 = null;
    static ModuleMethod lambdaBody16 = null;
    static ModuleMethod lambdaBody17 = null;
    static ModuleMethod lambdaBody18 = null;
    static ModuleMethod lambdaBody19 = null;
    static ModuleMethod lambdaBody2 = null;
    static ModuleMethod lambdaBody20 = null;
    static ModuleMethod lambdaBody21 = null;
    static ModuleMethod lambdaBody22 = null;
    static ModuleMethod lambdaBody23 = null;
    static ModuleMethod lambdaBody24 = null;
    static ModuleMethod lambdaBody25 = null;
    static ModuleMethod lambdaBody26 = null;
    static ModuleMethod lambdaBody27 = null;
    static ModuleMethod lambdaBody28 = null;
    static ModuleMethod lambdaBody29 = null;
    static ModuleMethod lambdaBody3 = null;
    static ModuleMethod lambdaBody30 = null;
    static ModuleMethod lambdaBody31 = null;
    static ModuleMethod lambdaBody32 = null;
    static ModuleMethod lambdaBody33 = null;
    static ModuleMethod lambdaBody34 = null;
    static ModuleMethod lambdaBody35 = null;
    static ModuleMethod lambdaBody36 = null;
    static ModuleMethod lambdaBody37 = null;
    static ModuleMethod lambdaBody38 = null;
    static ModuleMethod lambdaBody39 = null;
    static ModuleMethod lambdaBody4 = null;
    static ModuleMethod lambdaBody40 = null;
    static ModuleMethod lambdaBody41 = null;
    static ModuleMethod lambdaBody42 = null;
    static ModuleMethod lambdaBody43 = null;
    static ModuleMethod lambdaBody44 = null;
    static ModuleMethod lambdaBody45 = null;
    static ModuleMethod lambdaBody46 = null;
    static ModuleMethod lambdaBody47 = null;
    static ModuleMethod lambdaBody48 = null;
    static ModuleMethod lambdaBody49 = null;
    static ModuleMethod lambdaBody50 = null;
    static ModuleMethod lambdaBody51 = null;
    static ModuleMethod lambdaBody52 = null;
    static ModuleMethod lambdaBody53 = null;
    static ModuleMethod lambdaBody54 = null;
    static ModuleMethod lambdaBody55 = null;
    static ModuleMethod lambdaBody56 = null;
    static ModuleMethod lambdaBody57 = null;
    static ModuleMethod lambdaBody58 = null;
    static ModuleMethod lambdaBody59 = null;
    static ModuleMethod lambdaBody6 = null;
    static ModuleMethod lambdaBody60 = null;
    static ModuleMethod lambdaBody61 = null;
    static ModuleMethod lambdaBody62 = null;
    static ModuleMethod lambdaBody63 = null;
    static ModuleMethod lambdaBody64 = null;
    static ModuleMethod lambdaBody65 = null;
    static ModuleMethod lambdaBody7 = null;
    static ModuleMethod lambdaBody9 = null;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolButton4Click;
    static final SimpleSymbol symbolButton6Click;
    static final SimpleSymbol symbolButton8Click;
    static final SimpleSymbol symbolButton3Click;
    static final SimpleSymbol symbolButton5Click;
    static final SimpleSymbol symbolButton7Click;
    static final SimpleSymbol symbolButton10Click;
    static final SimpleSymbol symbolButton9Click;
    static final SimpleSymbol symbolButton2Click;
    static final SimpleSymbol symbolButton1Click;
    static final SimpleSymbol symbolBtnNextClick;
    static final SimpleSymbol symbolBtnBackClick;
    static final SimpleSymbol symbolScreen1Initialize;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod $define;

    /**
     * Joins the names of the given symbols, in argument order, into one interned symbol, e.g.
     * symbols Button1 and Click give the symbol "Button1Click". Every element must be a Symbol.
     * Any failure, checked or not, escapes unchanged through rethrow.
     */
    public static SimpleSymbol symbolAppend$V(Object[] vs) {
        try {
            LList symbols = LList.makeList(vs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            // the names of the symbols, collected in reverse order
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Reached only if the list does not end in LList.Empty; makeList should always
                    // produce a proper list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the list as separate arguments to string-append, so any number
            // of names is joined in one call.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    public Screen1() {
        // Registration comes first so the instance is known to the module system before any
        // procedure is built on it.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame. The integer after the frame is the
        // selector that tells the frame which body to run, so each must stay distinct.
        Screen1$frame frame = new Screen1$frame();
        // The frame holds the procedure bodies and reaches this form's state through $main, so
        // this link must be set before any of the methods below can be invoked.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 (0x1001) is exactly 1
        // argument, 8193 (0x2001) is 1 to 2, 8194 (0x2002) is exactly 2, 16388 (0x4004) is exactly
        // 4, and 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        ModuleMethod sourceLambda = new ModuleMethod(frame, 17, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime4321555016361092196.scm:553");
        // The lambdaBody fields are static but are set here, so constructing another Screen1
        // rebinds them all to the newest frame.
        lambdaBody1 = sourceLambda;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 19, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 20, null, 0);
        lambdaBody4 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 24, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 25, symbolScreen1Initialize, 0);
        lambdaBody10 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 29, null, 0);
        BtnBack$Click = new ModuleMethod(frame, 30, symbolBtnBackClick, 0);
        lambdaBody14 = new ModuleMethod(frame, 31, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 32, null, 0);
        BtnNext$Click = new ModuleMethod(frame, 33, symbolBtnNextClick, 0);
        lambdaBody16 = new ModuleMethod(frame, 34, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 35, null, 0);
        lambdaBody18 = new ModuleMethod(frame, 36, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 38, null, 0);
        lambdaBody21 = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, symbolButton1Click, 0);
        lambdaBody22 = new ModuleMethod(frame, 41, null, 0);
        lambdaBody23 = new ModuleMethod(frame, 42, null, 0);
        Button2$Click = new ModuleMethod(frame, 43, symbolButton2Click, 0);
        lambdaBody24 = new ModuleMethod(frame, 44, null, 0);
        lambdaBody25 = new ModuleMethod(frame, 45, null, 0);
        Button9$Click = new ModuleMethod(frame, 46, symbolButton9Click, 0);
        lambdaBody26 = new ModuleMethod(frame, 47, null, 0);
        lambdaBody27 = new ModuleMethod(frame, 48, null, 0);
        Button10$Click = new ModuleMethod(frame, 49, symbolButton10Click, 0);
        lambdaBody28 = new ModuleMethod(frame, 50, null, 0);
        lambdaBody29 = new ModuleMethod(frame, 51, null, 0);
        Button7$Click = new ModuleMethod(frame, 52, symbolButton7Click, 0);
        lambdaBody30 = new ModuleMethod(frame, 53, null, 0);
        lambdaBody31 = new ModuleMethod(frame, 54, null, 0);
        Button5$Click = new ModuleMethod(frame, 55, symbolButton5Click, 0);
        lambdaBody32 = new ModuleMethod(frame, 56, null, 0);
        lambdaBody33 = new ModuleMethod(frame, 57, null, 0);
        Button3$Click = new ModuleMethod(frame, 58, symbolButton3Click, 0);
        lambdaBody34 = new ModuleMethod(frame, 59, null, 0);
        lambdaBody35 = new ModuleMethod(frame, 60, null, 0);
        Button8$Click = new ModuleMethod(frame, 61, symbolButton8Click, 0);
        lambdaBody36 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 63, null, 0);
        Button6$Click = new ModuleMethod(frame, 64, symbolButton6Click, 0);
        lambdaBody38 = new ModuleMethod(frame, 65, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 66, null, 0);
        Button4$Click = new ModuleMethod(frame, 67, symbolButton4Click, 0);
        lambdaBody40 = new ModuleMethod(frame, 68, null, 0);
        lambdaBody41 = new ModuleMethod(frame, 69, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 70, null, 0);
        lambdaBody43 = new ModuleMethod(frame, 71, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 72, null, 0);
        lambdaBody45 = new ModuleMethod(frame, 73, null, 0);
        lambdaBody46 = new ModuleMethod(frame, 74, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 75, null, 0);
        lambdaBody48 = new ModuleMethod(frame, 76, null, 0);
        lambdaBody49 = new ModuleMethod(frame, 77, null, 0);
        lambdaBody50 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody51 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 80, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 81, null, 0);
        lambdaBody54 = new ModuleMethod(frame, 82, null, 0);
        lambdaBody55 = new ModuleMethod(frame, 83, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 84, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 85, null, 0);
        lambdaBody58 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody59 = new ModuleMethod(frame, 87, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 88, null, 0);
        lambdaBody61 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody62 = new ModuleMethod(frame, 90, null, 0);
        lambdaBody63 = new ModuleMethod(frame, 91, null, 0);
        lambdaBody64 = new ModuleMethod(frame, 92, null, 0);
        lambdaBody65 = new ModuleMethod(frame, 93, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is passed as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with its output sent to VoidConsumer, so values it produces are
        // discarded rather than written to the caller's consumer.
        CallContext callContext = CallContext.getInstance();
        // Saved so that runCleanup gets back the consumer that was in place before the swap.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(callContext);
        } catch (Throwable th) {
            exception = th;
        }
        // Reached on both success and failure; exception is null only when run(callContext)
        // completed normally.
        ModuleBody.runCleanup(callContext, exception, consumer);
    }

    /**
     * The cast to T is erased, so the original throwable, even a checked one, is thrown without
     * wrapping. The method never returns; the RuntimeException return type only lets callers write
     * "throw rethrow(t)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
