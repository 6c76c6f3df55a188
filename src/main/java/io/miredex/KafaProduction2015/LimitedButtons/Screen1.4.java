package io.miredex.KafaProduction2015.LimitedButtons;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static ModuleMethod rangeProcedure = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol heightProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol panelName;
  static final PairWithPosition lastIndexCheckPos;
  static final PairWithPosition listLengthPos;
  static final PairWithPosition incrementPos;
  static final PairWithPosition firstIndexCheckPos;
  static final PairWithPosition decrementPos;
  static final SimpleSymbol nextButtonName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backButtonName;
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol layoutName;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition nextSoundSelectPos;
  static final PairWithPosition nextSoundListSelectPos;
  static final PairWithPosition nextButtonSelectPos;
  static final PairWithPosition nextButtonListPos;
  static final SimpleSymbol textType;
  static final PairWithPosition nextTitleJoinPos;
  static final IntNum rangeEnd;
  static final PairWithPosition soundSelectPos;
  static final PairWithPosition soundListSelectPos;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol buttonType;
  static final PairWithPosition buttonSelectPos;
  static final SimpleSymbol numberVarName;
  static final SimpleSymbol buttonsVarName;
  static final PairWithPosition buttonListPos;
  static final SimpleSymbol button10Name;
  static final SimpleSymbol button9Name;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol button7Name;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol button5Name;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button1Name;
  static final PairWithPosition titleJoinPos;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol refreshProcName;
  static final PairWithPosition soundListsPos;
  static final PairWithPosition fourthSoundListPos;
  static final PairWithPosition thirdSoundListPos;
  static final PairWithPosition secondSoundListPos;
  static final PairWithPosition firstSoundListPos;
  static final SimpleSymbol soundListsName;
  static final IntNum oneValue;
  static final SimpleSymbol currentIndexName;
  static final SimpleSymbol screenName;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BtnBack$Click;
  public final ModuleMethod BtnNext$Click;

  static IntNum one() {
    return oneValue;
  }

  /**
   * Builds four lists of ten paths each. BtnNext$Click compares the current index against this
   * outer length, so four lists mean Next is disabled at index 4.
   */
  static Object soundPathLists() {
    ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeFirstList = runtime.make$Mnyail$Mnlist;
    Pair firstPaths = LList.list1("Sound1 path");
    // Each chain call appends after the pair it is given and returns the new tail, so firstPaths
    // ends up as the head of ten items: 1 + 4 + 4 + 1.
    LList.chain1(LList.chain4(LList.chain4(firstPaths, "Sound2 path", "Sound3 path", "Sound4 path", "Sound5 path"), "Sound6 path", "Sound7 path", "Sound8 path", "Sound9 path"), "Sound10 path");
    Object firstList = runtime.callYailPrimitive(makeFirstList, firstPaths, firstSoundListPos, "make a list");
    ModuleMethod makeSecondList = runtime.make$Mnyail$Mnlist;
    Pair secondPaths = LList.list1("Sound11 path");
    LList.chain1(LList.chain4(LList.chain4(secondPaths, "Sound12 path", "Sound13 path", "Sound14 path", "Sound15 path"), "Sound16 path", "Sound17 path", "Sound18 path", "Sound19 path"), "Sound20 path");
    Object secondList = runtime.callYailPrimitive(makeSecondList, secondPaths, secondSoundListPos, "make a list");
    ModuleMethod makeThirdList = runtime.make$Mnyail$Mnlist;
    Pair thirdPaths = LList.list1("Sound21 path");
    LList.chain1(LList.chain4(LList.chain4(thirdPaths, "Sound22 path", "Sound23 path", "Sound24 path", "Sound25 path"), "Sound26 path", "Sound27 path", "Sound28 path", "Sound29 path"), "Sound30 path");
    Object thirdList = runtime.callYailPrimitive(makeThirdList, thirdPaths, thirdSoundListPos, "make a list");
    ModuleMethod makeFourthList = runtime.make$Mnyail$Mnlist;
    Pair fourthPaths = LList.list1("Sound31 path");
    LList.chain1(LList.chain4(LList.chain4(fourthPaths, "Sound32 path", "Sound33 path", "Sound34 path", "Sound35 path"), "Sound36 path", "Sound37 path", "Sound38 path", "Sound39 path"), "Sound40 path");
    // The fourth inner list is built inline as the last element, keeping the outer order first to
    // fourth.
    return runtime.callYailPrimitive(makeOuterList, LList.list4(firstList, secondList, thirdList, runtime.callYailPrimitive(makeFourthList, fourthPaths, fourthSoundListPos, "make a list")), soundListsPos, "make a list");
  }

  static Object initButtonsRange() {
    class ButtonRangeFrame extends ModuleBody {
      Object buttons;
      /**
       * The 4097 packs the arity as 1 | (1 << 12), so the loop body takes exactly one argument,
       * the button number. Selector 1 must match the checks in apply1 and match1.
       */
      final ModuleMethod rangeBody = new ModuleMethod(this, 1, null, 4097);

      // Sets the text of the numbered button to the matching entry of the current sound list.
      Object setButtonText(Object value) {
        Object number = value;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object buttonList;
        // A value that is a Package is treated as unbound. It raises an "Unbound Variable" runtime
        // error naming the variable instead of reaching the list lookup.
        if (buttons instanceof Package) {
          buttonList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.buttonsVarName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          buttonList = buttons;
        }
        Object index;
        if (number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVarName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          index = number;
        }
        // List items are 1-based, so number 1 selects the first of the ten buttons gathered in
        // initButtonsRange.
        Object button = runtime.callYailPrimitive(getItem, LList.list2(buttonList, index), Screen1.buttonSelectPos, "select list item");
        SimpleSymbol componentType = Screen1.buttonType;
        SimpleSymbol property = Screen1.textProperty;
        ModuleMethod getSound = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global current index picks which of the four sound lists is shown. It must lie
        // between 1 and the outer list length, or the selection fails.
        Object soundList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.soundListsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.soundListSelectPos, "select list item");
        // The same number that picked the button now picks the path, so button n always shows path
        // n of the current list.
        if (number instanceof Package) {
          number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVarName), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, property, runtime.callYailPrimitive(getSound, LList.list2(soundList, number), Screen1.soundSelectPos, "select list item"), Screen1.textType);
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Any other selector is passed to ModuleBody, so only rangeBody reaches setButtonText.
        return method.selector == 1 ? setButtonText(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // Returning 0 reports a match. pc = 1 tells the call context to finish through the
        // one-argument apply path with value1.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        } else {
          result = super.match1(proc, value1, context);
        }
        return result;
      }
    }
    final ButtonRangeFrame frame = new ButtonRangeFrame();
    // The title tracks the current index, e.g. index 2 gives "Screen2".
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("Screen", runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), titleJoinPos, "join"), textType);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Name));
    LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(button2Name), runtime.lookupInCurrentFormEnvironment(button3Name), runtime.lookupInCurrentFormEnvironment(button4Name), runtime.lookupInCurrentFormEnvironment(button5Name)), runtime.lookupInCurrentFormEnvironment(button6Name), runtime.lookupInCurrentFormEnvironment(button7Name), runtime.lookupInCurrentFormEnvironment(button8Name), runtime.lookupInCurrentFormEnvironment(button9Name)), runtime.lookupInCurrentFormEnvironment(button10Name));
    // buttons must be set before the loop starts, because every call of rangeBody reads it through
    // the frame.
    frame.buttons = runtime.callYailPrimitive(makeList, components, buttonListPos, "make a list");
    // Counts from 1 to rangeEnd in steps of 1. rangeEnd must not exceed 10, since both the button
    // list and each path list hold ten items.
    return runtime.yailForRange(frame.rangeBody, oneValue, rangeEnd, oneValue);
  }

  static Procedure getRangeProcedure() {
    return rangeProcedure;
  }

  static Object initNextButtonsRange() {
    class NextButtonRangeFrame extends ModuleBody {
      Object buttons;
      /**
       * Selector 2 keeps this frame's dispatch apart from ButtonRangeFrame. The arity is again one
       * argument (4097 = 1 | (1 << 12)).
       */
      final ModuleMethod nextRangeBody = new ModuleMethod(this, 2, null, 4097);

      // Sets the text of the numbered button to the matching entry of the current sound list.
      Object setButtonText(Object value) {
        Object number = value;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object buttonList;
        // As in ButtonRangeFrame, a Package value is reported as an unbound variable.
        if (buttons instanceof Package) {
          buttonList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.buttonsVarName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          buttonList = buttons;
        }
        Object index;
        if (number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVarName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          index = number;
        }
        Object button = runtime.callYailPrimitive(getItem, LList.list2(buttonList, index), Screen1.nextButtonSelectPos, "select list item");
        SimpleSymbol componentType = Screen1.buttonType;
        SimpleSymbol property = Screen1.textProperty;
        ModuleMethod getSound = runtime.yail$Mnlist$Mnget$Mnitem;
        // The sound list is chosen by the current index, which must already be in range when this
        // runs.
        Object soundList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.soundListsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.nextSoundListSelectPos, "select list item");
        if (number instanceof Package) {
          number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.numberVarName), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, property, runtime.callYailPrimitive(getSound, LList.list2(soundList, number), Screen1.nextSoundSelectPos, "select list item"), Screen1.textType);
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 2 ? setButtonText(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        } else {
          result = super.match1(proc, value1, context);
        }
        return result;
      }
    }
    // Same steps as initButtonsRange, using its own source positions for error reports.
    final NextButtonRangeFrame frame = new NextButtonRangeFrame();
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("Screen", runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), nextTitleJoinPos, "join"), textType);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Name));
    LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(button2Name), runtime.lookupInCurrentFormEnvironment(button3Name), runtime.lookupInCurrentFormEnvironment(button4Name), runtime.lookupInCurrentFormEnvironment(button5Name)), runtime.lookupInCurrentFormEnvironment(button6Name), runtime.lookupInCurrentFormEnvironment(button7Name), runtime.lookupInCurrentFormEnvironment(button8Name), runtime.lookupInCurrentFormEnvironment(button9Name)), runtime.lookupInCurrentFormEnvironment(button10Name));
    frame.buttons = runtime.callYailPrimitive(makeList, components, nextButtonListPos, "make a list");
    return runtime.yailForRange(frame.nextRangeBody, oneValue, rangeEnd, oneValue);
  }

  static Object setAppAndTitle() {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "LimitedButtons", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen1", textType);
  }

  public Object Screen1$Initialize()
      throws Throwable {
    // The current form must be set before any global lookup, since every lookup below goes through
    // the current form environment.
    runtime.setThisForm();
    // Calls the procedure stored under refreshProcName with no arguments to paint the buttons for
    // the starting index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLayout() {
    return runtime.setAndCoerceProperty$Ex(layoutName, widthProperty, sizeValue, numberType);
  }

  static Object initLayoutAgain() {
    return runtime.setAndCoerceProperty$Ex(layoutName, widthProperty, sizeValue, numberType);
  }

  /**
   * Back starts disabled, so the index cannot be decremented below its starting value before Next
   * has been pressed.
   */
  static Object initBackButton() {
    runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "BACK", textType);
    return runtime.setAndCoerceProperty$Ex(backButtonName, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initBackButtonAgain() {
    runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "BACK", textType);
    return runtime.setAndCoerceProperty$Ex(backButtonName, enabledProperty, Boolean.FALSE, booleanType);
  }

  public Object BtnBack$Click()
      throws Throwable {
    runtime.setThisForm();
    // Leaving a position always makes a later one reachable, so Next is re-enabled before the
    // index changes.
    runtime.setAndCoerceProperty$Ex(nextButtonName, enabledProperty, Boolean.TRUE, booleanType);
    // The decrement is stored back as the global current index before the bound check and refresh
    // read it.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St), one()), decrementPos, "-"));
    // Index 1 is the first sound list. Back is disabled there, and this is the only guard against
    // going lower.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St), one()), firstIndexCheckPos, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(backButtonName, enabledProperty, Boolean.FALSE, booleanType);
    }
    // The refresh runs last so that it sees the already-updated index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initNextButton() {
    runtime.setAndCoerceProperty$Ex(nextButtonName, widthProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nextButtonName, textProperty, "NEXT", textType);
  }

  static Object initNextButtonAgain() {
    runtime.setAndCoerceProperty$Ex(nextButtonName, widthProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nextButtonName, textProperty, "NEXT", textType);
  }

  public Object BtnNext$Click()
      throws Throwable {
    runtime.setThisForm();
    // Moving forward always leaves an earlier list, so Back is re-enabled first.
    runtime.setAndCoerceProperty$Ex(backButtonName, enabledProperty, Boolean.TRUE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St), one()), incrementPos, "+"));
    // The upper bound is the length of the outer sound list, not a fixed number. With four lists,
    // Next is disabled once the index reaches 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(soundListsName, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthPos, "length of list")), lastIndexCheckPos, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(nextButtonName, enabledProperty, Boolean.FALSE, booleanType);
    }
    // The refresh runs after the increment and the bound check, so the title and buttons match the
    // new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initList() {
    runtime.setAndCoerceProperty$Ex(panelName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelName, heightProperty, sizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelName, widthProperty, sizeValue, numberType);
  }
}
