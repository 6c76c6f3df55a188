/*
 * Lets Kawa call Screen1's procedures by number. Each ModuleMethod carries a selector. The matchN
 * methods accept a call only when that selector takes N arguments, store the arguments in the
 * CallContext and set pc to N. ModuleBody's apply(CallContext) then reads pc and calls apply0,
 * apply1, apply2 or apply4, whose switch runs the procedure for the selector. Selectors these
 * switches do not claim are left to ModuleBody. The cases that call through $main need it set
 * before they run.
 */
package io.miredex.KafaProduction2015.LimitedButtons;

import static io.miredex.KafaProduction2015.LimitedButtons.Screen1.*;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The body that Screen1's ModuleMethods are built on: each selector runs its procedure, the form's
 * own methods on $main and the thunks as Screen1's static methods. Selectors 3 to 16 take the
 * arguments that the constructor packs in their arity; 17 and up take none.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Selector 18, selector 25, the Click handlers and selectors 3 to 16 all call through this
     * field, so they throw NullPointerException while it is unset. The cases that call Screen1's
     * static procedures do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // This switch covers only selectors 17 and up, the same range match0 accepts. For example,
        // selector 40 runs Button1's Click handler on the form.
        switch (method.selector) {
            case 17: return returnNull();
            // $define has no result, so the caller gets null back.
            case 18: $main.$define(); return null;
            case 19: return one();
            case 20: return soundPathLists();
            case 21: return setupButtons();
            case 22: return setupButtonsAgain();
            case 23: return getSetupButtonsProcedure();
            case 24: return setAppAndTitle();
            case 25: return $main.Screen1$Initialize();
            case 26: return initLayout();
            case 27: return initLayoutAgain();
            case 28: return initBackButton();
            case 29: return initBackButtonAgain();
            case 30: return $main.BtnBack$Click();
            case 31: return initNextButton();
            case 32: return initNextButtonAgain();
            case 33: return $main.BtnNext$Click();
            // Two selectors lead to the same procedure here, as with each pair below, and both
            // return whatever it returns.
            case 34: case 35: return initList();
            case 36: case 37: return initTable();
            // The two numbers agree with the cells Screen1Test expects. Button1 gets 0,0 and sits
            // in column 0 of row 0, Button2 gets 2,0 and sits in column 2 of row 0, and Button3
            // gets 0,2 and sits in column 0 of row 2.
            case 38: case 39: return initButton(SYM_BUTTON1, NUM_0, NUM_0);
            case 40: return $main.Button1$Click();
            case 41: case 42: return initButton(SYM_BUTTON2, NUM_2, NUM_0);
            case 43: return $main.Button2$Click();
            case 44: case 45: return initButton(SYM_BUTTON9, NUM_0, NUM_8);
            case 46: return $main.Button9$Click();
            case 47: case 48: return initButton(SYM_BUTTON10, NUM_2, NUM_8);
            case 49: return $main.Button10$Click();
            case 50: case 51: return initButton(SYM_BUTTON7, NUM_0, NUM_6);
            case 52: return $main.Button7$Click();
            case 53: case 54: return initButton(SYM_BUTTON5, NUM_0, NUM_4);
            case 55: return $main.Button5$Click();
            case 56: case 57: return initButton(SYM_BUTTON3, NUM_0, NUM_2);
            case 58: return $main.Button3$Click();
            case 59: case 60: return initButton(SYM_BUTTON8, NUM_2, NUM_6);
            case 61: return $main.Button8$Click();
            case 62: case 63: return initButton(SYM_BUTTON6, NUM_2, NUM_4);
            case 64: return $main.Button6$Click();
            case 65: case 66: return initButton(SYM_BUTTON4, NUM_2, NUM_2);
            case 67: return $main.Button4$Click();
            case 68: case 69: return initColumnSpace(SYM_SPACE1, NUM_0);
            case 70: case 71: return initColumnSpace(SYM_SPACE2, NUM_2);
            case 72: case 73: return initSpace3();
            case 74: return initSpace4();
            case 75: return initSpace4Again();
            case 76: return initSpace5();
            case 77: return initSpace5Again();
            case 78: return initSpace6();
            case 79: return initSpace6Again();
            case 80: return initSpace7();
            case 81: return initSpace7Again();
            case 82: return initSpace8();
            case 83: return initSpace8Again();
            case 84: return initSpace9();
            case 85: return initSpace9Again();
            case 86: return initSpace10();
            case 87: return initSpace10Again();
            case 88: return initSpace11();
            case 89: return initSpace11Again();
            case 90: return initSpace12();
            case 91: return initSpace12Again();
            case 92: return initSpace13();
            case 93: return initSpace13Again();
            // Any zero-argument selector without a case here is handed to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // match1 has already stopped calls of the wrong arity, so each case only casts its
        // argument. An argument for 5 or 7 that is not a Symbol throws ClassCastException.
        switch (method.selector) {
            // The procedures with no result (3, 12, 13 and 14 here) give the caller null.
            case 3: $main.androidLogForm(arg); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return null;
            case 13: $main.sendError(arg); return null;
            case 14: $main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 is also accepted with one argument in match1. With two arguments, the
            // second is passed on to the two-argument lookupInFormEnvironment.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Selector 10 passes its four arguments on as they are, but 15 casts them to
            // Component, String, String and Object[]. A mismatched argument therefore throws
            // ClassCastException here, before dispatchEvent runs.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every selector from 17 up is accepted with no arguments, including ones apply0 has no
        // case for; those are sent on to ModuleBody's apply0 when run. For selectors below 17 the
        // decision is left to ModuleBody.
        if (proc.selector < 17) return super.match0(proc, context);
        // Returning 0 marks the call as matched. The proc and pc stored here are what
        // apply(CallContext) uses to reach apply0.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // These are exactly the selectors apply1 handles. Selector 5 also appears in match2
            // because it takes either one or two arguments.
            case 3: case 5: case 7: case 12: case 13: case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default: return super.match1(proc, value1, context);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4: case 5: case 8: case 9: case 11: case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // A pc of 2 sends the later apply(CallContext) to apply2 with the value1 and
                // value2 stored here.
                context.pc = 2;
                return 0;
            default: return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Only selectors 10 and 15 take four arguments; both values are stored before pc 4
            // selects apply4.
            case 10: case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default: return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
