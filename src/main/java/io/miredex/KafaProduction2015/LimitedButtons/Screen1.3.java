package io.miredex.KafaProduction2015.LimitedButtons;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form definition for Screen1. When run, it declares the screen's globals, properties, components
 * and event handlers, either applying each at once in the REPL or queuing it for form creation.
 */
public class Screen1 extends Form
    implements Runnable
{
    /**
     * Cleared to null at the start of every run, before any component is declared.
     */
    public static Screen1 instance;

    /**
     * Every ModuleMethod slot starts as null; run() passes them to the runtime as the init
     * procedures for globals, properties and components.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod btnBackReplInit = null;
    static ModuleMethod btnBackInit = null;
    static ModuleMethod btnNextReplInit = null;
    static ModuleMethod btnNextInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod firstGlobalInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod soundPathsInit = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod procedureReplValue = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod procedureInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Type names come in pairs: one for queued creation and a Repl variant for REPL creation. A
     * component must use the matching one for the branch that adds it.
     */
    static final FString exoPlayer1Type;
    static final FString exoPlayer1ReplType;
    static final FString space13Type;
    static final SimpleSymbol space13Symbol;
    static final FString space13ReplType;
    static final FString space12Type;
    static final SimpleSymbol space12Symbol;
    static final FString space12ReplType;
    static final FString space11Type;
    static final SimpleSymbol space11Symbol;
    static final FString space11ReplType;
    static final FString space10Type;
    static final SimpleSymbol space10Symbol;
    static final FString space10ReplType;
    static final FString space9Type;
    static final SimpleSymbol space9Symbol;
    static final FString space9ReplType;
    static final FString space8Type;
    static final SimpleSymbol space8Symbol;
    static final FString space8ReplType;
    static final FString space7Type;
    static final SimpleSymbol space7Symbol;
    static final FString space7ReplType;
    static final FString space6Type;
    static final SimpleSymbol space6Symbol;
    static final FString space6ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Symbol;
    static final FString space5ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    /**
     * Click symbols key the handler in the form environment. The same symbol must be used when the
     * handler is added and when it is looked up.
     */
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4Type;
    static final FString button4ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6Type;
    static final FString button6ReplType;
    static final SimpleSymbol button8ClickSymbol;

    /**
     * Rebuilds the whole screen description in a fixed order: environments and queues first, then
     * globals, screen properties, the Initialize event, and components from parents down to
     * leaves. initRuntime runs last. In the REPL, each immediate step's value is written to the
     * caller's consumer; otherwise nothing is written and the queues hold the work.
     */
    public final void run(CallContext $ctx) {
        // Only the REPL branches write to this consumer. The queued branches add nothing to the
        // result.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Form debugging is off for this screen.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so handlers added below land in a
        // per-screen namespace.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // Globals get their own environment: the screen symbol's name with "-global-vars"
        // appended. A symbol named Screen1 gives "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" }).toString());
        // No instance is held while the description is being rebuilt.
        instance = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four queues are reset to the empty list here, before any non-REPL branch below adds
        // to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL globals, properties and components are applied at once; otherwise they are queued for form creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplValue), $result);
        else
            addToGlobalVars(firstGlobalName, firstGlobalInit);
        // The sound table is built directly only in the REPL. The queued branch defers it to
        // soundPathsInit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain1/chain4 append in place and return the tail, so each list is passed by its head
            Pair firstRow = LList.list1("Sound1 path");
            // Each row is 1 + 4 + 4 + 1 = 10 paths, so the four rows hold Sound1 through Sound40
            // in order. A row built with a different count would no longer line up with its
            // row-types argument.
            LList.chain1(LList.chain4(LList.chain4(firstRow, "Sound2 path", "Sound3 path", "Sound4 path", "Sound5 path"), "Sound6 path", "Sound7 path", "Sound8 path", "Sound9 path"), "Sound10 path");
            Pair secondRow = LList.list1("Sound11 path");
            LList.chain1(LList.chain4(LList.chain4(secondRow, "Sound12 path", "Sound13 path", "Sound14 path", "Sound15 path"), "Sound16 path", "Sound17 path", "Sound18 path", "Sound19 path"), "Sound20 path");
            Pair thirdRow = LList.list1("Sound21 path");
            LList.chain1(LList.chain4(LList.chain4(thirdRow, "Sound22 path", "Sound23 path", "Sound24 path", "Sound25 path"), "Sound26 path", "Sound27 path", "Sound28 path", "Sound29 path"), "Sound30 path");
            Pair fourthRow = LList.list1("Sound31 path");
            LList.chain1(LList.chain4(LList.chain4(fourthRow, "Sound32 path", "Sound33 path", "Sound34 path", "Sound35 path"), "Sound36 path", "Sound37 path", "Sound38 path", "Sound39 path"), "Sound40 path");
            // Each row becomes its own list, and the four rows are wrapped in an outer list,
            // giving a 4-by-10 nested list bound to soundPathsName. Each inner call pairs a row
            // with its own types value, and the outer call uses soundRowsTypes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(soundPathsName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, firstSoundRowTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                secondRow, secondSoundRowTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thirdRow, thirdSoundRowTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fourthRow, fourthSoundRowTypes, "make a list")), soundRowsTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(soundPathsName, soundPathsInit);
        // This is bound after soundPathsName. In the REPL, globals are added in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureName, procedureReplValue), $result);
        else
            addToGlobalVars(procedureName, procedureInit);
        // In the REPL, AppName and Title are set right away, and only the Title call's value is
        // written out. Otherwise both wait in a Promise that runs after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "LimitedButtons", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType), $result);
        }
        else {
            // Wrapping in a Promise delays screen1PropertiesInit until the after-creation list is
            // processed, rather than running it here.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // The Initialize handler is bound in the environment before the event is registered, so a
        // dispatched event finds its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        else
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        // The REPL registers by the name strings "Screen1" and "Initialize". The queued branch
        // uses screen1Symbol and initializeEventSymbol, so the two must name the same component
        // and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(screen1Symbol, initializeEventSymbol);
        // Each component field is set to null just before its component is added.
        Horizontal_Arrangement1 = null;
        // This arrangement sits directly on the screen and must be added before BtnBack and
        // BtnNext, which use it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        else
            addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        BtnBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnBackReplType, btnBackSymbol, btnBackReplInit), $result);
        else
            addToComponents(horizontalArrangement1Symbol, btnBackType, btnBackSymbol, btnBackInit);
        // The handler is bound before the Click registration below. The same bind-then-register
        // order repeats for every button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btnBackClickSymbol, BtnBack$Click);
        else
            addToFormEnvironment(btnBackClickSymbol, BtnBack$Click);
        // The literal "BtnBack" and "Click" must match btnBackSymbol and clickEventSymbol, used in
        // the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnBack", "Click");
        else
            addToEvents(btnBackSymbol, clickEventSymbol);
        BtnNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnNextReplType, btnNextSymbol, btnNextReplInit), $result);
        else
            addToComponents(horizontalArrangement1Symbol, btnNextType, btnNextSymbol, btnNextInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btnNextClickSymbol, BtnNext$Click);
        else
            addToFormEnvironment(btnNextClickSymbol, BtnNext$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNext", "Click");
        else
            addToEvents(btnNextSymbol, clickEventSymbol);
        // The scroll arrangement is added to the screen before Table_Arrangement1, which it
        // contains.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
        else
            addToComponents(screen1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        // The table must exist before any button or space is added, since all of them name
        // tableArrangement1Symbol as their parent.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Init);
        // Buttons are added to the table in this sequence: 1, 2, 9, 10, 7, 5, 3, 8, 6, 4.
        // Components are added in the order listed here.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button1Type, button1Symbol, button1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        else
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(button1Symbol, clickEventSymbol);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ReplType, button2Symbol, button2ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button2Type, button2Symbol, button2Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        else
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(button2Symbol, clickEventSymbol);
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button9ReplType, button9Symbol, button9ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button9Type, button9Symbol, button9Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        else
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(button9Symbol, clickEventSymbol);
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button10ReplType, button10Symbol, button10ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button10Type, button10Symbol, button10Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        else
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(button10Symbol, clickEventSymbol);
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button7ReplType, button7Symbol, button7ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button7Type, button7Symbol, button7Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        else
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(button7Symbol, clickEventSymbol);
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5ReplType, button5Symbol, button5ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button5Type, button5Symbol, button5Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        else
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(button5Symbol, clickEventSymbol);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ReplType, button3Symbol, button3ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button3Type, button3Symbol, button3Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        else
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(button3Symbol, clickEventSymbol);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8ReplType, button8Symbol, button8ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button8Type, button8Symbol, button8Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        else
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(button8Symbol, clickEventSymbol);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6ReplType, button6Symbol, button6ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button6Type, button6Symbol, button6Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        else
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(button6Symbol, clickEventSymbol);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4ReplType, button4Symbol, button4ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, button4Type, button4Symbol, button4Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        else
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(button4Symbol, clickEventSymbol);
        // Space1 through Space13 are added to the table after all ten buttons. They get no event
        // handlers.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space1ReplType, space1Symbol, space1ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space1Type, space1Symbol, space1Init);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space2ReplType, space2Symbol, space2ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space2Type, space2Symbol, space2Init);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space3ReplType, space3Symbol, space3ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space3Type, space3Symbol, space3Init);
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space4ReplType, space4Symbol, space4ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space4Type, space4Symbol, space4Init);
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space5ReplType, space5Symbol, space5ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space5Type, space5Symbol, space5Init);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space6ReplType, space6Symbol, space6ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space6Type, space6Symbol, space6Init);
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space7ReplType, space7Symbol, space7ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space7Type, space7Symbol, space7Init);
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space8ReplType, space8Symbol, space8ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space8Type, space8Symbol, space8Init);
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space9ReplType, space9Symbol, space9ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space9Type, space9Symbol, space9Init);
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space10ReplType, space10Symbol, space10ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space10Type, space10Symbol, space10Init);
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space11ReplType, space11Symbol, space11ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space11Type, space11Symbol, space11Init);
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space12ReplType, space12Symbol, space12ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space12Type, space12Symbol, space12Init);
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space13ReplType, space13Symbol, space13ReplInit), $result);
        else
            addToComponents(tableArrangement1Symbol, space13Type, space13Symbol, space13Init);
        ExoPlayer1 = null;
        // ExoPlayer1 is attached to the screen with Boolean.FALSE in place of an init procedure,
        // so no property setup runs for it here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, exoPlayer1ReplType, exoPlayer1Symbol, Boolean.FALSE), $result);
        else
            addToComponents(screen1Symbol, exoPlayer1Type, exoPlayer1Symbol, Boolean.FALSE);
        // This runs only after every global, property, handler, event and component above has been
        // applied or queued.
        runtime.initRuntime();
    }
}
