/*
 * Defines one App Inventor screen with ten sound buttons, BACK and NEXT buttons and a player. A
 * global index picks one of four ten-item lists of sound paths, and the sound buttons show and
 * pass on entries from that list. run declares the globals, form properties, components and event
 * handlers. When the runtime's REPL flag is set it applies each one at once; otherwise it queues
 * each one on the form's lists. $define calls run, then works through those queues in declaration
 * order: it creates each component inside its named container, runs property thunks, and calls
 * each component's initialize. Events enter through dispatchEvent, which checks the component
 * against its name and applies the handler bound under the full event name. The handlers share
 * state only through the global index and sound list.
 */
package io.miredex.KafaProduction2015.LimitedButtons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MiredexExoPlayer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both a Form and a Runnable. Its instance fields hold component references and method
 * handles, and its static fields hold shared constants and function handles.
 *
 * Screen1 is built on the Form runtime class. Its static constants are created once, when the
 * class is loaded, and are shared by every instance.
 *
 * Form definition for Screen1. When run, it declares the screen's globals, properties, components
 * and event handlers, either applying each at once in the REPL or queuing it for form creation.
 *
 * A Form whose Scheme procedures are exposed as ModuleMethods on a shared Screen1$frame. It is
 * Runnable so the module body can run through run().
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These start as null and are not final, so each can be reassigned later. Code reading one must
   * handle null until it has been set. The suffixes skip 5 and 8, so the highest suffix is not the
   * count. Nothing in this class sets or reads them, nor the lambdaBody fields further down: the
   * constructor stores each handle in its named field (indexInit, space1Init and so on).
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn9 = null;
  /**
   * run sets this to Boolean.FALSE before it declares anything, on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is written by name in $define: SlotSet stores the new object in the field
   * whose name equals the component's symbol. A field must therefore be spelled exactly like its
   * symbol, so BtnBack goes with SYM_BTN_BACK. run sets each one to null just before it declares
   * that component.
   */
  public Button BtnBack;
  public Button BtnNext;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Declared with Boolean.FALSE in place of an init thunk, so $define's property loop skips it.
   * After creation it changes only through its Source property, which each sound button's click
   * handler sets.
   */
  public MiredexExoPlayer ExoPlayer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Container of all ten sound buttons and thirteen spaces. initTable gives it three columns and
   * ten rows, and every space initializer places its component in column 0, 1 or 2.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * Sits directly on the form, as Horizontal_Arrangement1 does, and holds Table_Arrangement1. It
   * must therefore be created before the table.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a list4 (container type name init-thunk). Entries are newest first because
   * addToComponents conses onto the front. $define reverses the list once and walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first. $define registers them in stored order
   * without reversing, so the last event declared is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises that $define forces after the global variables are bound and before any
   * component exists. The list is reversed first, so the promises are forced in the order they
   * were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh in each run and named after the form symbol. It maps the form, each component and
   * each event-handler handle to a value. dispatchEvent and lookupHandler read only this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form's name, which gives Screen1-global-vars. $define
   * fills it with the results of the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are list2 (symbol thunk), newest first. $define adds the null-value entry, reverses
   * the list and applies each thunk with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds each of these handles on one shared frame. Each gets its own selector
   * number and its own name symbol, so form helpers and handlers can be passed around and applied
   * as Scheme procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Shares its name with the $define method. The field is the handle built on selector 18, while
   * the method is what runs when the form is defined.
   */
  public final ModuleMethod $define;
  /**
   * A Java class may have a field and a method with the same name. run binds this field, the
   * ModuleMethod handle, in the form environment, and dispatchEvent later looks it up and applies
   * it. The Screen1$Initialize() method further down is a separate member.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BtnBack$Click;
  public final ModuleMethod BtnNext$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;

    /**
     * The static initializer fills every constant below. The type lists are built from SYM_ANY,
     * SYM_LIST, SYM_NUMBER and SYM_TEXT_TYPE, so each of those must be assigned before the first
     * list that uses it.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    /**
     * These fourteen symbols name the form-helper handles that the constructor builds, one symbol
     * per handle.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Type names come in pairs: one for queued creation and a Repl variant for REPL creation. A
     * component must use the matching one for the branch that adds it.
     * The _TYPE and _REPL_TYPE fields of one component hold the same class-name text, but as
     * two separate FString objects. FString is a mutable string, so changing one does not change
     * the other.
     * Final fixes only the reference. The same FString object is shared by every use of this field
     * across all Screen1 instances.
     */
    static final FString EXO_PLAYER1_TYPE;
    static final FString EXO_PLAYER1_REPL_TYPE;
    static final FString SPACE13_TYPE;
    /**
     * A component symbol has three jobs: it names the container for children, names the form field
     * SlotSet writes, and is the key in the form environment. All three must agree.
     */
    static final SimpleSymbol SYM_SPACE13;
    static final FString SPACE13_REPL_TYPE;
    static final FString SPACE12_TYPE;
    static final SimpleSymbol SYM_SPACE12;
    static final FString SPACE12_REPL_TYPE;
    static final FString SPACE11_TYPE;
    static final SimpleSymbol SYM_SPACE11;
    static final FString SPACE11_REPL_TYPE;
    static final FString SPACE10_TYPE;
    static final SimpleSymbol SYM_SPACE10;
    static final FString SPACE10_REPL_TYPE;
    static final FString SPACE9_TYPE;
    static final SimpleSymbol SYM_SPACE9;
    static final FString SPACE9_REPL_TYPE;
    static final FString SPACE8_TYPE;
    static final SimpleSymbol SYM_SPACE8;
    static final FString SPACE8_REPL_TYPE;
    static final FString SPACE7_TYPE;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_REPL_TYPE;
    static final FString SPACE6_TYPE;
    /**
     * Numeric constants are kept as IntNum values so they can be passed straight to the runtime
     * without boxing at each use.
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these does not wrap around the
     * way int does.
     */
    static final IntNum NUM_15;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_REPL_TYPE;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_REPL_TYPE;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_REPL_TYPE;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_REPL_TYPE;
    static final FString SPACE1_TYPE;
    /**
     * Width given to the column-1 spaces. initColumnSpace and initSpace3 to initSpace5 all set
     * this value.
     */
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_REPL_TYPE;
    /**
     * Full event name under which run binds the Button4 click handle. lookupHandler must produce
     * this same name from Button4 and Click for the handler to be found.
     */
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    /**
     * Used in two ways: as the coercion type for every numeric property set, and as an entry in
     * argument-type lists for list selection and arithmetic.
     */
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each sound button has two type lists because its click makes two select list item calls.
     * FIRST is used to pick the inner list by index and SECOND to pick the path by button number.
     * Both hold list then number, one entry per argument.
     */
    static final PairWithPosition BUTTON4_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON4_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON4_TYPE;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON6_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON6_TYPE;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON8_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON8_TYPE;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON3_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON3_TYPE;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_SECOND_LIST_TYPES;
    /**
     * These small IntNum constants are used as list positions in the click handlers, as table rows
     * and columns in the space initializers, and as alignment values.
     */
    static final IntNum NUM_5;
    static final PairWithPosition BUTTON5_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON5_TYPE;
    static final IntNum NUM_4;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_SECOND_LIST_TYPES;
    static final IntNum NUM_7;
    static final PairWithPosition BUTTON7_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON7_TYPE;
    static final IntNum NUM_6;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON10_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON10_TYPE;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_SECOND_LIST_TYPES;
    static final IntNum NUM_9;
    static final PairWithPosition BUTTON9_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON9_TYPE;
    static final IntNum NUM_8;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON2_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON2_TYPE;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON1_CLICK_FIRST_LIST_TYPES;
    /**
     * The player property that every sound-button click sets to the chosen path.
     */
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_EXO_PLAYER1;
    static final FString BUTTON1_TYPE;
    /**
     * Row and Column place a child in a table cell. The spaces use NUM_0, NUM_1 and NUM_2 for the
     * three columns of Table_Arrangement1.
     */
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_COLUMN;
    static final FString BUTTON1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Rows and Columns size the table itself, whereas Row and Column place one child within it.
     */
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    /**
     * Full event name under which run binds the BtnNext click handle. dispatchEvent builds it from
     * BtnNext and Click.
     */
    static final SimpleSymbol SYM_BTN_NEXT_CLICK;
    /**
     * Types for the two-argument = test in BtnNext$Click: any, any.
     */
    static final PairWithPosition BTN_NEXT_CLICK_ANY_PAIR_TYPES;
    /**
     * Holds a single entry, list, for the one-argument length of list call in BtnNext$Click.
     */
    static final PairWithPosition BTN_NEXT_CLICK_LIST_NO_ARG_TYPES;
    /**
     * Types for the + call that adds one() to the index: number, number.
     */
    static final PairWithPosition BTN_NEXT_CLICK_NUMBER_PAIR_TYPES;
    static final FString BTN_NEXT_TYPE;
    static final FString BTN_NEXT_REPL_TYPE;
    /**
     * Event name shared by every button's queued registration. The REPL branches pass the literal
     * Click instead.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_BACK_CLICK;
    /**
     * BtnBack$Click needs only two type lists because it compares the index with one() and never
     * measures the sound list.
     */
    static final PairWithPosition BTN_BACK_CLICK_ANY_PAIR_TYPES;
    static final PairWithPosition BTN_BACK_CLICK_NUMBER_PAIR_TYPES;
    static final SimpleSymbol SYM_BTN_NEXT;
    static final FString BTN_BACK_TYPE;
    /**
     * Coercion type for the Visible property of the two navigation buttons.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BTN_BACK;
    static final FString BTN_BACK_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Value passed to the Width of both arrangements and navigation buttons, and to the Height of
     * the scroll arrangement. Space6 to Space13 are given NUM_15 as Height instead.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    /**
     * Event name paired with SYM_SCREEN1 when the Initialize event is queued for registration.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * The _COPY lists are used by setupButtonsAgain and soundPathLists, and the plain ones by
     * setupButtons and the REPL branch of run. Each pair has equal entries and equal positions,
     * but they are separate objects.
     */
    static final PairWithPosition SETUP_BUTTONS_SOUND_SELECT_TYPES_COPY;
    static final PairWithPosition SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES_COPY;
    static final PairWithPosition SETUP_BUTTONS_BUTTON_SELECT_TYPES_COPY;
    static final PairWithPosition SETUP_BUTTONS_LIST_TYPES_COPY;
    /**
     * Lower-case text is a coercion type, while SYM_TEXT, spelled Text, is the button property.
     * Passing one where the other belongs would send a property name where a type is expected.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition TEXT_PAIR_TYPES_COPY;
    static final IntNum NUM_10;
    static final PairWithPosition SETUP_BUTTONS_SOUND_SELECT_TYPES;
    static final PairWithPosition SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Symbol whose name is the Button class name. setAndCoercePropertyAndCheck$Ex receives it as
     * the expected component type when a button taken from a list gets its Text.
     */
    static final SimpleSymbol SYM_BUTTON_CLASS;
    static final PairWithPosition SETUP_BUTTONS_BUTTON_SELECT_TYPES;
    /**
     * Appears only inside the Unbound Variable messages of the two setup frames, naming the loop
     * variable.
     */
    static final SimpleSymbol SYM_LOCAL_NUMBER;
    /**
     * Appears only inside the Unbound Variable messages of the two setup frames, naming the button
     * list.
     */
    static final SimpleSymbol SYM_LOCAL_BUTTONS;
    /**
     * Ten any entries, one for each of the ten buttons passed to make a list in setupButtons.
     */
    static final PairWithPosition SETUP_BUTTONS_LIST_TYPES;
    /**
     * setupButtons looks these ten symbols up in the runtime's current form environment, so the
     * buttons must already be created when that procedure runs.
     */
    static final SimpleSymbol SYM_BUTTON10;
    static final SimpleSymbol SYM_BUTTON9;
    static final SimpleSymbol SYM_BUTTON8;
    static final SimpleSymbol SYM_BUTTON7;
    static final SimpleSymbol SYM_BUTTON6;
    static final SimpleSymbol SYM_BUTTON5;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_BUTTON1;
    /**
     * Two text entries for the join of the literal Screen with the current index.
     */
    static final PairWithPosition TEXT_PAIR_TYPES;
    static final SimpleSymbol SYM_TITLE;
    /**
     * The global name that Initialize, BtnBack$Click and BtnNext$Click each apply with no
     * arguments to repaint the buttons.
     */
    static final SimpleSymbol SYM_SETUP_BUTTONS;
    /**
     * Four any entries for the outer list, which holds four rows. Each ROW list has ten entries,
     * one per path.
     */
    static final PairWithPosition SOUND_LIST_ROWS_TYPES_COPY;
    static final PairWithPosition SOUND_LIST_ROW4_TYPES_COPY;
    static final PairWithPosition SOUND_LIST_ROW3_TYPES_COPY;
    static final PairWithPosition SOUND_LIST_ROW2_TYPES_COPY;
    static final PairWithPosition SOUND_LIST_ROW1_TYPES_COPY;
    static final PairWithPosition SOUND_LIST_ROWS_TYPES;
    static final PairWithPosition SOUND_LIST_ROW4_TYPES;
    static final PairWithPosition SOUND_LIST_ROW3_TYPES;
    static final PairWithPosition SOUND_LIST_ROW2_TYPES;
    static final PairWithPosition SOUND_LIST_ROW1_TYPES;
    /**
     * Global name of the nested path list. The setup procedures and the sound-button clicks read
     * it, and its length is the upper limit that BtnNext$Click checks the index against.
     */
    static final SimpleSymbol SYM_SOUND_LIST;
    /**
     * The REPL branch binds the index to this value. It is also the loop start and step in both
     * setup procedures, and one() returns it.
     */
    static final IntNum NUM_1;
    /**
     * Global name of the current position in the sound list. Each BACK or NEXT click moves it by
     * exactly one.
     */
    static final SimpleSymbol SYM_INDEX;
    /**
     * run never declares this global. $define adds it to the queue with nullValueThunk after run
     * returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Name of the member that processException applies to an exception to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It keys the form in its environment, serves as the container of the
     * top-level components and player, and names both environments.
     */
    static final SimpleSymbol SYM_SCREEN1;

    // Interned symbols, component type names and argument-type lists used by the screen's compiled blocks.
    static {
        // Any failure in this block is rethrown unchecked. Java then reports it as a failure to
        // initialise the class, so no Screen1 can be created afterwards.
        try {
            // Each symbol is built new and then replaced by what readResolve returns, the shared
            // symbol Kawa keeps for that name. The constants therefore compare by identity with
            // symbols of the same name made elsewhere.
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            SYM_LIST = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            // The two ExoPlayer1 strings match character for character but are separate objects,
            // like every other _TYPE and _REPL_TYPE pair here.
            FString string = new FString("com.google.appinventor.components.runtime.MiredexExoPlayer");
            EXO_PLAYER1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.MiredexExoPlayer");
            EXO_PLAYER1_REPL_TYPE = string;
            // Thirteen SpaceView pairs follow, from Space13 down to Space1. Each pair is two equal
            // strings, with the component's symbol created between them.
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13_TYPE = string;
            symbol = new SimpleSymbol("Space13");
            SYM_SPACE13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12_TYPE = string;
            symbol = new SimpleSymbol("Space12");
            SYM_SPACE12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_TYPE = string;
            symbol = new SimpleSymbol("Space11");
            SYM_SPACE11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_TYPE = string;
            symbol = new SimpleSymbol("Space10");
            SYM_SPACE10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_TYPE = string;
            symbol = new SimpleSymbol("Space9");
            SYM_SPACE9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_TYPE = string;
            symbol = new SimpleSymbol("Space8");
            SYM_SPACE8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_TYPE = string;
            symbol = new SimpleSymbol("Space7");
            SYM_SPACE7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE = string;
            // Numbers are created in between the symbols. Each only has to exist before the first
            // list or method that reads it.
            NUM_15 = IntNum.make(15);
            symbol = new SimpleSymbol("Space6");
            SYM_SPACE6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE = string;
            symbol = new SimpleSymbol("Space5");
            SYM_SPACE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE = string;
            symbol = new SimpleSymbol("Space4");
            SYM_SPACE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_TYPE = string;
            symbol = new SimpleSymbol("Space3");
            SYM_SPACE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_TYPE = string;
            symbol = new SimpleSymbol("Space2");
            SYM_SPACE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE = string;
            // Created here, before any method that uses it as a width runs.
            NUM_25 = IntNum.make(25);
            symbol = new SimpleSymbol("Space1");
            SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_REPL_TYPE = string;
            // The click symbols and type lists follow in the order Button4, 6, 8, 3, 5, 7, 10, 9,
            // 2, 1. Declaration order in run is a different order, and only run's order matters at
            // runtime.
            symbol = new SimpleSymbol("Button4$Click");
            SYM_BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // numberSymbol is the same object as SYM_NUMBER. The first list uses the local and the
            // later lists use the field, with no difference in result.
            SimpleSymbol numberSymbol;
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // Built from the tail: the inner make pairs SYM_NUMBER with the empty list, and the
            // outer one puts SYM_LIST in front, giving (list number). Each pair also carries the
            // file name and position passed alongside it.
            BUTTON4_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    823553),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    823547);
            BUTTON4_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    823515),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    823509);
            // Like all the other type pairs, Button4's two type strings are equal but separate
            // FString objects.
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button6$Click");
            SYM_BUTTON6_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON6_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    770305),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    770299);
            BUTTON6_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    770267),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    770261);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button8$Click");
            SYM_BUTTON8_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON8_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    717057),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    717051);
            BUTTON8_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    717019),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    717013);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button3$Click");
            SYM_BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON3_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    663809),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    663803);
            BUTTON3_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    663771),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    663765);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button5$Click");
            SYM_BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON5_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610561),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610555);
            // The numbers 5, 4, 7, 6, 9 and 8 appear among the button constants, one or two per
            // button block.
            NUM_5 = IntNum.make(5);
            BUTTON5_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610523),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610517);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE = string;
            NUM_4 = IntNum.make(4);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button7$Click");
            SYM_BUTTON7_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON7_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557313),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557307);
            NUM_7 = IntNum.make(7);
            BUTTON7_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557275),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557269);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TYPE = string;
            NUM_6 = IntNum.make(6);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button10$Click");
            SYM_BUTTON10_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON10_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    504066),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    504060);
            BUTTON10_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    504027),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    504021);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button9$Click");
            SYM_BUTTON9_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON9_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450817),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450811);
            NUM_9 = IntNum.make(9);
            BUTTON9_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450779),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450773);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE = string;
            NUM_8 = IntNum.make(8);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button2$Click");
            SYM_BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON2_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    397569),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    397563);
            BUTTON2_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    397531),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    397525);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_REPL_TYPE = string;
            symbol = new SimpleSymbol("Button1$Click");
            SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON1_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    344321),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    344315);
            BUTTON1_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    344283),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    344277);
            // Source is the player property, and ExoPlayer1 is the player's component name. Both
            // are used only by the sound-button clicks and by run.
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExoPlayer1");
            SYM_EXO_PLAYER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = string;
            // Row and Column are the cell properties that the space initializers set, and NUM_0 is
            // the first column used.
            symbol = new SimpleSymbol("Row");
            SYM_ROW = (SimpleSymbol) symbol.readResolve();
            NUM_0 = IntNum.make(0);
            symbol = new SimpleSymbol("Column");
            SYM_COLUMN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_REPL_TYPE = string;
            // TableArrangement gets the same _TYPE / _REPL_TYPE pair of equal, separate strings
            // as the buttons.
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_TYPE = string;
            symbol = new SimpleSymbol("Rows");
            SYM_ROWS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Columns");
            SYM_COLUMNS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement1");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = string;
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            // 2 and 3 are used as AlignVertical and AlignHorizontal values in initList, and as
            // table rows and columns elsewhere.
            NUM_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            NUM_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = string;
            symbol = new SimpleSymbol("BtnNext$Click");
            SYM_BTN_NEXT_CLICK = (SimpleSymbol) symbol.readResolve();
            // (any any) for the = test. As in every list here, the inner pair is made first.
            BTN_NEXT_CLICK_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201061),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201056);
            // A one-element list: SYM_LIST followed directly by the empty list.
            BTN_NEXT_CLICK_LIST_NO_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201029);
            // (number number) for the + step, built the same way as the other two-entry lists.
            BTN_NEXT_CLICK_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    200857),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    200849);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NEXT_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NEXT_REPL_TYPE = string;
            // Click is the event name shared by every button's queued registration.
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnBack$Click");
            SYM_BTN_BACK_CLICK = (SimpleSymbol) symbol.readResolve();
            // (any any) for the = test in BtnBack$Click, mirroring the NEXT list.
            BTN_BACK_CLICK_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155897),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155892);
            // (number number) for the - step in BtnBack$Click.
            BTN_BACK_CLICK_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155800),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155792);
            symbol = new SimpleSymbol("BtnNext");
            SYM_BTN_NEXT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BACK_TYPE = string;
            // boolean is the coercion type used with Visible on both navigation buttons.
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnBack");
            SYM_BTN_BACK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BACK_REPL_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = string;
            // -2 is the only negative constant, and it is used only as a Width or Height value.
            NUM_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = string;
            // Initialize is the event name. Screen1$Initialize is the full name its handler is
            // bound under, and the two must stay paired.
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // AppName is set once per definition, before Title, in both the REPL and queued paths.
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            // (list number) for picking a path out of the current inner list in setupButtonsAgain.
            SETUP_BUTTONS_SOUND_SELECT_TYPES_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42007);
            SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41953),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41947);
            SETUP_BUTTONS_BUTTON_SELECT_TYPES_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41695);
            // Ten nested makes give ten any entries, one for each button in the list that
            // setupButtonsAgain builds.
            SETUP_BUTTONS_LIST_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41494),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41490),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41486),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41482),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41478),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41474),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41470),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41466),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41462),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41457);
            // textSymbol and SYM_TEXT_TYPE are the same object, so TEXT_PAIR_TYPES_COPY below
            // holds two references to one symbol.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            TEXT_PAIR_TYPES_COPY = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41119),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41113);
            // 10 is the loop end in both setup procedures and the Rows value in initTable.
            // Changing it changes both.
            NUM_10 = IntNum.make(10);
            SETUP_BUTTONS_SOUND_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42007);
            SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41953),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41947);
            // Capital Text is the button property, distinct from the lower-case type symbol above.
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            // A symbol built from the Button class name, separate from the FString type constants
            // that carry the same text.
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_CLASS = (SimpleSymbol) symbol.readResolve();
            SETUP_BUTTONS_BUTTON_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41695);
            // The names $number and $Buttons are used only in error messages.
            symbol = new SimpleSymbol("$number");
            SYM_LOCAL_NUMBER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$Buttons");
            SYM_LOCAL_BUTTONS = (SimpleSymbol) symbol.readResolve();
            // This matches SETUP_BUTTONS_LIST_TYPES_COPY entry for entry, including every position,
            // but it is built as a separate chain.
            SETUP_BUTTONS_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41494),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41490),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41486),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41482),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41478),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41474),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41470),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41466),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41462),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41457);
            // The ten button symbols are interned here, after the list types that refer to them,
            // which is fine because the types lists hold only type symbols.
            symbol = new SimpleSymbol("Button10");
            SYM_BUTTON10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button9");
            SYM_BUTTON9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button8");
            SYM_BUTTON8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button7");
            SYM_BUTTON7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button6");
            SYM_BUTTON6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button5");
            SYM_BUTTON5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            SYM_BUTTON4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button3");
            SYM_BUTTON3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button2");
            SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
            // Both entries are SYM_TEXT_TYPE, matching the two pieces joined into the title.
            TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41119),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41113);
            // Title is set twice: to Screen1 by the form properties, then to Screen followed by
            // the index each time a setup procedure runs.
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            // Global name of the setup procedure.
            symbol = new SimpleSymbol("p$Setup_Buttons");
            SYM_SETUP_BUTTONS = (SimpleSymbol) symbol.readResolve();
            // Four entries, matching the four rows of the outer list in soundPathLists.
            SOUND_LIST_ROWS_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38009),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38005),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38000);
            // Ten entries for the fourth row of ten paths. Rows three, two and one below have the
            // same shape.
            SOUND_LIST_ROW4_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37976),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37972),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37968),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37964),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37960),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37956),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37952),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37948),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37944),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37939);
            SOUND_LIST_ROW3_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37709),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37705),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37697),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37693),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37689),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37685),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37681),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37677),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37672);
            SOUND_LIST_ROW2_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37442),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37438),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37434),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37430),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37426),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37422),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37418),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37414),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37410),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37405);
            SOUND_LIST_ROW1_TYPES_COPY = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37175),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37171),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37167),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37163),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37159),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37155),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37151),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37147),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37143),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37138);
            // This matches SOUND_LIST_ROWS_TYPES_COPY in content and positions, but it is a separate
            // object.
            SOUND_LIST_ROWS_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38009),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38005),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    38000);
            // Used by the REPL branch of run, paired with SOUND_LIST_ROW4_TYPES_COPY in
            // soundPathLists.
            SOUND_LIST_ROW4_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37976),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37972),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37968),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37964),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37960),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37956),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37952),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37948),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37944),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37939);
            SOUND_LIST_ROW3_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37709),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37705),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37697),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37693),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37689),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37685),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37681),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37677),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37672);
            SOUND_LIST_ROW2_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37442),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37438),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37434),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37430),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37426),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37422),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37418),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37414),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37410),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37405);
            // Ten entries for the first row, Sound1 path to Sound10 path, in the REPL branch of
            // run.
            SOUND_LIST_ROW1_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37175),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37171),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37167),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37163),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37159),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37155),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37151),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37147),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37143),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    37138);
            // This symbol must be the one that the REPL branch binds and the handlers read. The
            // prefix stays as it stands.
            symbol = new SimpleSymbol("g$SoundList");
            SYM_SOUND_LIST = (SimpleSymbol) symbol.readResolve();
            // Created late, but still before any method runs, so every reader sees it set.
            NUM_1 = IntNum.make(1);
            symbol = new SimpleSymbol("g$Index");
            SYM_INDEX = (SimpleSymbol) symbol.readResolve();
            // The global that $define binds through nullValueThunk after the other globals.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // The last constant made. Both environments and the top-level containers depend on it.
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // Passes the original Throwable up unchanged, with no wrapper.
            throw rethrow(error);
        }
    }

    /**
     * Being static, this holds at most one Screen1 at a time. Any form stored here stays reachable
     * for as long as the class is loaded.
     * Cleared to null at the start of every run, before any component is declared.
     */
    public static Screen1 instance;

    /**
     * Every one of these handles is set by the constructor and then read by run. run passes the
     * Repl variant to the runtime when the REPL flag is set, and queues the plain one otherwise.
     * Constructing the form must therefore come before run.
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
    /**
     * Value thunk queued for SYM_INDEX outside the REPL. The REPL branch binds NUM_1 directly
     * instead.
     */
    static ModuleMethod indexInit = null;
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
    /**
     * Value thunk queued for SYM_SOUND_LIST outside the REPL. The REPL branch builds the nested
     * list inline instead.
     */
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
    /**
     * Bound under SYM_SETUP_BUTTONS in the REPL branch. setupButtonsInit is queued in its place
     * outside the REPL.
     */
    static ModuleMethod setupButtonsReplValue = null;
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
    /**
     * Queued as the value thunk for SYM_SETUP_BUTTONS when the REPL flag is false.
     */
    static ModuleMethod setupButtonsInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    /**
     * run wraps this in a Promise, so $define runs it once, when it forces the queue.
     */
    static ModuleMethod screen1PropertiesInit = null;

    /**
     * Declares everything in a fixed order: the index, sound list and setup globals, the form
     * properties, the Initialize handler, then each component followed by its click handler. Every
     * container is declared before its children. Each step tests the same REPL flag, so a single
     * call takes the same branch throughout.
     */
    public final void run(CallContext $ctx) {
        // Each REPL-branch result is written to $result through Values.writeValues. run() points
        // the consumer at VoidConsumer, so those results are dropped on that path.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Set before the environments are made, on every call.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment on every run, so bindings from an earlier definition do not carry
        // over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Appending -global-vars to Screen1 gives Screen1-global-vars as this environment's name.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
        // instance stays null from here until $define finishes run and stores this.
        instance = null;
        // form$Mnname$Mnsymbol always holds SYM_SCREEN1 after this line.
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues are reset to empty before any declaration conses onto them, so a second
        // run does not queue the same things twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL globals, properties and components are applied at once; otherwise they are queued for form creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, NUM_1), $result);
        else
            addToGlobalVars(SYM_INDEX, indexInit);
        // In the REPL the sound list is built inline. soundPathLists builds the same forty strings
        // using the _COPY type lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain1/chain4 append in place and return the tail, so each list is passed by its head
            Pair firstRow = LList.list1("Sound1 path");
            LList.chain1(LList.chain4(LList.chain4(firstRow, "Sound2 path", "Sound3 path", "Sound4 path", "Sound5 path"), "Sound6 path", "Sound7 path", "Sound8 path", "Sound9 path"), "Sound10 path");
            // Second row: Sound11 path to Sound20 path.
            Pair secondRow = LList.list1("Sound11 path");
            LList.chain1(LList.chain4(LList.chain4(secondRow, "Sound12 path", "Sound13 path", "Sound14 path", "Sound15 path"), "Sound16 path", "Sound17 path", "Sound18 path", "Sound19 path"), "Sound20 path");
            // Third row: Sound21 path to Sound30 path.
            Pair thirdRow = LList.list1("Sound21 path");
            LList.chain1(LList.chain4(LList.chain4(thirdRow, "Sound22 path", "Sound23 path", "Sound24 path", "Sound25 path"), "Sound26 path", "Sound27 path", "Sound28 path", "Sound29 path"), "Sound30 path");
            // Fourth row: Sound31 path to Sound40 path. With four rows, the outer length checked
            // by NEXT is 4.
            Pair fourthRow = LList.list1("Sound31 path");
            LList.chain1(LList.chain4(LList.chain4(fourthRow, "Sound32 path", "Sound33 path", "Sound34 path", "Sound35 path"), "Sound36 path", "Sound37 path", "Sound38 path", "Sound39 path"), "Sound40 path");
            // Each row becomes its own list, and the four rows are wrapped in an outer list,
            // giving a 4-by-10 nested list bound to SYM_SOUND_LIST. Each inner call pairs a row
            // with its own types value, and the outer call uses SOUND_LIST_ROWS_TYPES.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SOUND_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, SOUND_LIST_ROW1_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                secondRow, SOUND_LIST_ROW2_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, thirdRow, SOUND_LIST_ROW3_TYPES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fourthRow, SOUND_LIST_ROW4_TYPES, "make a list")), SOUND_LIST_ROWS_TYPES, "make a list")), $result);
        }
        else
            addToGlobalVars(SYM_SOUND_LIST, soundPathsInit);
        // This is bound after SYM_SOUND_LIST. In the REPL, globals are added in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SETUP_BUTTONS, setupButtonsReplValue), $result);
        else
            addToGlobalVars(SYM_SETUP_BUTTONS, setupButtonsInit);
        // Outside the REPL the two properties wait in a Promise, which $define forces before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AppName is set before Title, and both values are coerced to text.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "LimitedButtons", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE), $result);
        }
        else {
            // The Promise is queued, not forced, so the properties are set only when $define
            // forces it.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // In both branches the handler is bound before its event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        else
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        // The REPL registers by the name strings "Screen1" and "Initialize". The queued branch
        // uses SYM_SCREEN1 and SYM_INITIALIZE, so the two must name the same component
        // and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        // Horizontal_Arrangement1 is a direct child of the form and is declared before BtnBack and
        // BtnNext, which name it as their container.
        Horizontal_Arrangement1 = null;
        // The Repl type string goes with the Repl init handle, and the plain pair goes to the
        // queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        else
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        // BtnBack sits inside Horizontal_Arrangement1, declared just above.
        BtnBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_BACK_REPL_TYPE, SYM_BTN_BACK, btnBackReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_BACK_TYPE, SYM_BTN_BACK, btnBackInit);
        // Each button's click handle is bound right after the button is declared and before its
        // event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_CLICK, BtnBack$Click);
        else
            addToFormEnvironment(SYM_BTN_BACK_CLICK, BtnBack$Click);
        // The literal "BtnBack" and "Click" must match SYM_BTN_BACK and SYM_CLICK, used in
        // the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnBack", "Click");
        else
            addToEvents(SYM_BTN_BACK, SYM_CLICK);
        // BtnNext follows BtnBack in the same arrangement, so it is created after BtnBack.
        BtnNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_NEXT_REPL_TYPE, SYM_BTN_NEXT, btnNextReplInit), $result);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_NEXT_TYPE, SYM_BTN_NEXT, btnNextInit);
        // Bound under SYM_BTN_NEXT_CLICK, the full name that lookupHandler will build.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BTN_NEXT_CLICK, BtnNext$Click);
        else
            addToFormEnvironment(SYM_BTN_NEXT_CLICK, BtnNext$Click);
        // BtnNext's click is registered under the literal names BtnNext and Click, the same pair
        // the queued branch uses as symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNext", "Click");
        else
            addToEvents(SYM_BTN_NEXT, SYM_CLICK);
        // The scroll arrangement is the form's second direct child, and the table goes inside it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        else
            addToComponents(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        // The table must exist before any button or space is added, since all of them name
        // SYM_TABLE_ARRANGEMENT1 as their parent.
        Table_Arrangement1 = null;
        // The table's container is the scroll arrangement, declared just before.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
        // The buttons are declared in the order 1, 2, 9, 10, 7, 5, 3, 8, 6, 4. $define creates
        // them in this same order.
        Button1 = null;
        // Every button names SYM_TABLE_ARRANGEMENT1 as its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        // Button1's click handle goes in the form environment under Button1$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        else
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        // Button1's click is registered under the literal names Button1 and Click, the same pair
        // the queued branch uses as symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        // Button2 is declared second, with the same three steps as Button1.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        else
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        // Button9 is declared third, so it is created before Button3 to Button8.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, SYM_BUTTON9, button9ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        else
            addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        // Button10 is declared fourth.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, SYM_BUTTON10, button10ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        else
            addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        // Button7 is declared fifth.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_REPL_TYPE, SYM_BUTTON7, button7ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        else
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        // Button5 is declared sixth.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_REPL_TYPE, SYM_BUTTON5, button5ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        else
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        // Button3 is declared seventh.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        else
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        // Button8 is declared eighth.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, SYM_BUTTON8, button8ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        else
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        // Button6 is declared ninth.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, SYM_BUTTON6, button6ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        else
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        // Button4 is declared last of the ten.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, SYM_BUTTON4, button4ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        else
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        // The thirteen spaces follow all ten buttons in the same table. They have no click
        // handlers.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE1_REPL_TYPE, SYM_SPACE1, space1ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Init);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE2_REPL_TYPE, SYM_SPACE2, space2ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE3_REPL_TYPE, SYM_SPACE3, space3ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Init);
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE4_REPL_TYPE, SYM_SPACE4, space4ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Init);
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE5_REPL_TYPE, SYM_SPACE5, space5ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, space5Init);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE6_REPL_TYPE, SYM_SPACE6, space6ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6Init);
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE7_REPL_TYPE, SYM_SPACE7, space7ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE7_TYPE, SYM_SPACE7, space7Init);
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE8_REPL_TYPE, SYM_SPACE8, space8ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE8_TYPE, SYM_SPACE8, space8Init);
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE9_REPL_TYPE, SYM_SPACE9, space9ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE9_TYPE, SYM_SPACE9, space9Init);
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE10_REPL_TYPE, SYM_SPACE10, space10ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE10_TYPE, SYM_SPACE10, space10Init);
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE11_REPL_TYPE, SYM_SPACE11, space11ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE11_TYPE, SYM_SPACE11, space11Init);
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE12_REPL_TYPE, SYM_SPACE12, space12ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE12_TYPE, SYM_SPACE12, space12Init);
        // Space13 is the last child of the table.
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SPACE13_REPL_TYPE, SYM_SPACE13, space13ReplInit), $result);
        else
            addToComponents(SYM_TABLE_ARRANGEMENT1, SPACE13_TYPE, SYM_SPACE13, space13Init);
        // The player is a direct child of the form, declared after all the table's children.
        ExoPlayer1 = null;
        // Boolean.FALSE takes the place of an init thunk, so no property code runs for the player.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, EXO_PLAYER1_REPL_TYPE, SYM_EXO_PLAYER1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_SCREEN1, EXO_PLAYER1_TYPE, SYM_EXO_PLAYER1, Boolean.FALSE);
        // initRuntime is called last, after every declaration on either path.
        runtime.initRuntime();
    }

  /**
   * The constructor sets this to the selector-22 handle. getSetupButtonsProcedure returns it.
   */
  static ModuleMethod setupButtonsProcedure = null;

  /**
   * Returns the shared IntNum 1, used as the step by both navigation handlers and as BACK's lower
   * bound.
   */
  static IntNum one() {
    return NUM_1;
  }

  /**
   * Builds four lists of ten paths each. BtnNext$Click compares the current index against this
   * outer length, so four lists mean Next is hidden at index 4.
   */
  static Object soundPathLists() {
    // All five make locals refer to the same runtime procedure. Each is read just before the list
    // it builds.
    ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeFirstList = runtime.make$Mnyail$Mnlist;
    Pair firstPaths = LList.list1("Sound1 path");
    LList.chain1(LList.chain4(LList.chain4(firstPaths, "Sound2 path", "Sound3 path", "Sound4 path", "Sound5 path"), "Sound6 path", "Sound7 path", "Sound8 path", "Sound9 path"), "Sound10 path");
    // Each row of ten strings becomes its own list first, so the result nests four inner lists of
    // ten.
    Object firstList = runtime.callYailPrimitive(makeFirstList, firstPaths, SOUND_LIST_ROW1_TYPES_COPY, "make a list");
    ModuleMethod makeSecondList = runtime.make$Mnyail$Mnlist;
    Pair secondPaths = LList.list1("Sound11 path");
    LList.chain1(LList.chain4(LList.chain4(secondPaths, "Sound12 path", "Sound13 path", "Sound14 path", "Sound15 path"), "Sound16 path", "Sound17 path", "Sound18 path", "Sound19 path"), "Sound20 path");
    Object secondList = runtime.callYailPrimitive(makeSecondList, secondPaths, SOUND_LIST_ROW2_TYPES_COPY, "make a list");
    ModuleMethod makeThirdList = runtime.make$Mnyail$Mnlist;
    Pair thirdPaths = LList.list1("Sound21 path");
    LList.chain1(LList.chain4(LList.chain4(thirdPaths, "Sound22 path", "Sound23 path", "Sound24 path", "Sound25 path"), "Sound26 path", "Sound27 path", "Sound28 path", "Sound29 path"), "Sound30 path");
    Object thirdList = runtime.callYailPrimitive(makeThirdList, thirdPaths, SOUND_LIST_ROW3_TYPES_COPY, "make a list");
    ModuleMethod makeFourthList = runtime.make$Mnyail$Mnlist;
    Pair fourthPaths = LList.list1("Sound31 path");
    LList.chain1(LList.chain4(LList.chain4(fourthPaths, "Sound32 path", "Sound33 path", "Sound34 path", "Sound35 path"), "Sound36 path", "Sound37 path", "Sound38 path", "Sound39 path"), "Sound40 path");
    // Outer result: item 2 is the Sound11 to Sound20 list, and item 3 of that is Sound13 path.
    return runtime.callYailPrimitive(makeOuterList, LList.list4(firstList, secondList, thirdList, runtime.callYailPrimitive(makeFourthList, fourthPaths, SOUND_LIST_ROW4_TYPES_COPY, "make a list")), SOUND_LIST_ROWS_TYPES_COPY, "make a list");
  }

  /**
   * Repaints the screen for the current global index. It sets the title, gathers the ten buttons
   * into a list, and for n from 1 to 10 sets button n's Text to path n of inner list number index.
   * With index 2, Button3 gets Sound13 path and the title becomes Screen2.
   */
  static Object setupButtons() {
    // The loop body needs the button list built below, so it lives in a local frame: buttons is
    // set before the loop, and rangeBody routes each step back to setButtonText.
    class SetupButtonsFrame extends ModuleBody {
      /**
       * Null until setupButtons assigns it. setButtonText reads it at every step.
       */
      Object buttons;
      /**
       * Selector 1 is what apply1 and match1 test to route calls of rangeBody to setButtonText.
       */
      final ModuleMethod rangeBody = new ModuleMethod(this, 1, null, 4097);

      // Sets the text of the numbered button to the matching entry of the current sound list.
      Object setButtonText(Object value) {
        // number may be replaced below, while index keeps the value used for picking the button.
        Object number = value;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object buttonList;
        // The runtime's Unbound Variable error is signalled only when the value is a Package. Any
        // other value, null included, is used as is.
        if (buttons instanceof Package) {
          buttonList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_BUTTONS), " is not bound in the current context"}), "Unbound Variable");
        } else {
          buttonList = buttons;
        }
        Object index;
        // The same rule applies to the step number before it is used as the button position.
        if (number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_NUMBER), " is not bound in the current context"}), "Unbound Variable");
        } else {
          index = number;
        }
        // List items are 1-based, so number 1 selects the first of the ten buttons gathered in
        // setupButtons.
        Object button = runtime.callYailPrimitive(getItem, LList.list2(buttonList, index), Screen1.SETUP_BUTTONS_BUTTON_SELECT_TYPES, "select list item");
        // The picked button is checked against the Button type before Text is set.
        SimpleSymbol componentType = Screen1.SYM_BUTTON_CLASS;
        SimpleSymbol property = Screen1.SYM_TEXT;
        ModuleMethod getSound = runtime.yail$Mnlist$Mnget$Mnitem;
        // The inner list is picked again at every step, from the index at that moment. With index
        // 3 it is the list that starts with Sound21 path.
        Object soundList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_SOUND_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES, "select list item");
        // number is tested again, by the same rule, before it picks the path.
        if (number instanceof Package) {
          number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_NUMBER), " is not bound in the current context"}), "Unbound Variable");
        }
        // The selected path is coerced to text and set as the picked button's Text. The return
        // value is whatever the runtime returns for that set.
        return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, property, runtime.callYailPrimitive(getSound, LList.list2(soundList, number), Screen1.SETUP_BUTTONS_SOUND_SELECT_TYPES, "select list item"), Screen1.SYM_TEXT_TYPE);
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selector 1 belongs to this frame. Any other selector goes to ModuleBody.
        return method.selector == 1 ? setButtonText(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // For selector 1 the argument and the method are stored in the call context with pc 1, and
        // 0 is returned to accept the call. Kawa then runs the body from that context.
        int result;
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
    // A new frame for each call keeps each call's button list separate.
    final SetupButtonsFrame frame = new SetupButtonsFrame();
    // The title becomes Screen followed by the index, joined as text, so index 4 gives Screen4.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("Screen", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_PAIR_TYPES, "join"), SYM_TEXT_TYPE);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Looked up by name in the runtime's current form environment, so all ten buttons must already
    // exist.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BUTTON1));
    LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(SYM_BUTTON2), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON3), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON4), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON5)), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON6), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON7), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON8), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON9)), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON10));
    // Stored on the frame before the loop, since setButtonText reads it at every step.
    frame.buttons = runtime.callYailPrimitive(makeList, components, SETUP_BUTTONS_LIST_TYPES, "make a list");
    // Counts from 1 to NUM_10 in steps of 1. NUM_10 must not exceed 10, since both the button
    // list and each path list hold ten items.
    return runtime.yailForRange(frame.rangeBody, NUM_1, NUM_10, NUM_1);
  }

  /**
   * Returns the static handle, which stays null until a Screen1 has been constructed.
   */
  static Procedure getSetupButtonsProcedure() {
    return setupButtonsProcedure;
  }

  /**
   * Repeats setupButtons step for step with the _COPY type lists. With index 1, Button10 gets
   * Sound10 path and the title becomes Screen1.
   */
  static Object setupButtonsAgain() {
    // Same layout as SetupButtonsFrame, with selector 2 in place of 1.
    class SetupButtonsAgainFrame extends ModuleBody {
      /**
       * Set before the loop and read at every step.
       */
      Object buttons;
      /**
       * Selector 2 keeps this frame's dispatch apart from SetupButtonsFrame. The arity is again one
       * argument (4097 = 1 | (1 << 12)).
       */
      final ModuleMethod rangeBody = new ModuleMethod(this, 2, null, 4097);

      // Sets the text of the numbered button to the matching entry of the current sound list.
      Object setButtonText(Object value) {
        // A separate variable, because number may be replaced before the path is picked.
        Object number = value;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object buttonList;
        // As in SetupButtonsFrame, a Package value is reported as an unbound variable.
        if (buttons instanceof Package) {
          // Signals Unbound Variable only for a Package value. Anything else passes through
          // unchanged.
          buttonList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_BUTTONS), " is not bound in the current context"}), "Unbound Variable");
        } else {
          buttonList = buttons;
        }
        Object index;
        if (number instanceof Package) {
          index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_NUMBER), " is not bound in the current context"}), "Unbound Variable");
        } else {
          index = number;
        }
        // 1-based pick: number 10 selects the tenth button gathered below.
        Object button = runtime.callYailPrimitive(getItem, LList.list2(buttonList, index), Screen1.SETUP_BUTTONS_BUTTON_SELECT_TYPES_COPY, "select list item");
        SimpleSymbol componentType = Screen1.SYM_BUTTON_CLASS;
        SimpleSymbol property = Screen1.SYM_TEXT;
        ModuleMethod getSound = runtime.yail$Mnlist$Mnget$Mnitem;
        // The current index picks the inner list at every step.
        Object soundList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_SOUND_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SETUP_BUTTONS_SOUND_LIST_SELECT_TYPES_COPY, "select list item");
        // The step number is checked again before it picks the path.
        if (number instanceof Package) {
          number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LOCAL_NUMBER), " is not bound in the current context"}), "Unbound Variable");
        }
        // Sets Text, coerced to text, on the picked button, after checking it is a Button.
        return runtime.setAndCoercePropertyAndCheck$Ex(button, componentType, property, runtime.callYailPrimitive(getSound, LList.list2(soundList, number), Screen1.SETUP_BUTTONS_SOUND_SELECT_TYPES_COPY, "select list item"), Screen1.SYM_TEXT_TYPE);
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 2 goes to setButtonText, and anything else goes to ModuleBody.
        return method.selector == 2 ? setButtonText(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Same acceptance rule as SetupButtonsFrame.match1, but for selector 2.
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
    // Same steps as setupButtons, using its own source positions for error reports.
    final SetupButtonsAgainFrame frame = new SetupButtonsAgainFrame();
    // The join uses TEXT_PAIR_TYPES_COPY, which holds two text entries.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("Screen", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_PAIR_TYPES_COPY, "join"), SYM_TEXT_TYPE);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_BUTTON1));
    LList.chain1(LList.chain4(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(SYM_BUTTON2), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON3), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON4), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON5)), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON6), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON7), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON8), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON9)), runtime.lookupInCurrentFormEnvironment(SYM_BUTTON10));
    frame.buttons = runtime.callYailPrimitive(makeList, components, SETUP_BUTTONS_LIST_TYPES_COPY, "make a list");
    // Steps through n = 1, 2, ... 10, one button each.
    return runtime.yailForRange(frame.rangeBody, NUM_1, NUM_10, NUM_1);
  }

  /**
   * Sets the same two form properties in the same order as the REPL branch of run: AppName
   * LimitedButtons, then Title Screen1. It returns the result of the Title set.
   */
  static Object setAppAndTitle() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "LimitedButtons", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm is called first, before the global lookup
   * below.
   */
  public Object Screen1$Initialize()
      throws Throwable {
    runtime.setThisForm();
    // Calls the procedure stored under SYM_SETUP_BUTTONS with no arguments to paint the buttons for
    // the starting index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETUP_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Horizontal_Arrangement1's Width to NUM_MINUS_2, coerced as a number.
   */
  static Object initLayout() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Identical to initLayout, so a change to one must be copied to the other.
   */
  static Object initLayoutAgain() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Back starts hidden, so the index cannot be decremented below its starting value before Next
   * has been pressed.
   */
  static Object initBackButton() {
    // Width first, then the label BACK, then Visible false.
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to initBackButton, including hiding BtnBack, so keep the two in step.
   */
  static Object initBackButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Steps the global index back by one and repaints. From index 2: Next is shown, 2 - 1 = 1, and 1
   * = 1 so Back is hidden, then list 1 is painted. From index 4: the index becomes 3 and Back
   * stays visible.
   */
  public Object BtnBack$Click()
      throws Throwable {
    // Called before any property or global is touched.
    runtime.setThisForm();
    // Leaving a position always makes a later one reachable, so Next is shown again before the
    // index changes.
    runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The new index is stored under SYM_INDEX before the test and the repaint, because both read
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), one()), BTN_BACK_CLICK_NUMBER_PAIR_TYPES, "-"));
    // Index 1 is the first sound list. Back is hidden there, and this is the only guard against
    // going lower.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), one()), BTN_BACK_CLICK_ANY_PAIR_TYPES, "=") != Boolean.FALSE)
    {
      // Runs only when the index has just reached one().
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    // Repaints through the procedure bound under SYM_SETUP_BUTTONS, the same way Initialize does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETUP_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike initBackButton, this leaves Visible unset and only sets Width and the label NEXT.
   */
  static Object initNextButton() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT, "NEXT", SYM_TEXT_TYPE);
  }

  /**
   * Identical to initNextButton, so keep the two in step.
   */
  static Object initNextButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT, "NEXT", SYM_TEXT_TYPE);
  }

  /**
   * Steps the index forward and repaints. From index 3: Back is shown, 3 + 1 = 4, the four-row
   * list has length 4, and 4 = 4 so Next is hidden, then list 4 is painted.
   */
  public Object BtnNext$Click()
      throws Throwable {
    // Called before any property or global is touched.
    runtime.setThisForm();
    // Moving forward always leaves an earlier list, so Back is shown again first.
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // The new index is stored before the test and the repaint, because both read it.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), one()), BTN_NEXT_CLICK_NUMBER_PAIR_TYPES, "+"));
    // The upper bound is the length of the outer sound list, not a fixed number. With four lists,
    // Next is hidden once the index reaches 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUND_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), BTN_NEXT_CLICK_LIST_NO_ARG_TYPES, "length of list")), BTN_NEXT_CLICK_ANY_PAIR_TYPES, "=") != Boolean.FALSE)
    {
      // Runs only when the index equals the number of inner lists.
      runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    // Repaints through the SYM_SETUP_BUTTONS procedure, so the button texts follow the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SETUP_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets both alignments and both size properties on the scroll arrangement, each coerced as a
   * number. The returned value is that of the last set, Width.
   */
  static Object initList() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Three columns and ten rows. The space initializers use columns 0 to 2 and rows 1 to 8, all
   * inside this grid.
   */
  static Object initTable() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_10, SYM_NUMBER);
  }

  /**
   * Places a sound button in its cell of Table_Arrangement1: odd buttons in column 0, even ones in
   * column 2, two rows apart.
   */
  static Object initButton(SimpleSymbol button, IntNum column, IntNum row) {
    // Column is set before Row, and both are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(button, SYM_COLUMN, column, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(button, SYM_ROW, row, SYM_NUMBER);
  }

  // Space1 and Space2 fill column 1 beside the buttons, as Space3 to Space5 do.
  static Object initColumnSpace(SimpleSymbol space, IntNum row) {
    // Column is fixed at 1 and Width at 25. Only the row differs from caller to caller.
    runtime.setAndCoerceProperty$Ex(space, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(space, SYM_WIDTH, NUM_25, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(space, SYM_ROW, row, SYM_NUMBER);
  }

  /**
   * Sets ExoPlayer1's Source to path number of the sound list that the global current index picks,
   * so sound button n always gives the player path n of the list its text was taken from.
   */
  static Object setPlayerSource(PairWithPosition listTypes, PairWithPosition pathTypes, IntNum number) {
    // Called first, before either global lookup.
    runtime.setThisForm();
    // First pick: the inner list, by the global index.
    Object soundList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUND_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "select list item");
    // Second pick: the path, by number, coerced to text. With index 3 and number 7 this is Sound27
    // path.
    return runtime.setAndCoerceProperty$Ex(SYM_EXO_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(soundList, number), pathTypes, "select list item"), SYM_TEXT_TYPE);
  }

  /**
   * Passes path 1 of the current list to the player. With index 1 that is Sound1 path.
   */
  public Object Button1$Click() {
    return setPlayerSource(BUTTON1_CLICK_FIRST_LIST_TYPES, BUTTON1_CLICK_SECOND_LIST_TYPES, NUM_1);
  }

  /**
   * Path 2 of the current list. With index 4 that is Sound32 path.
   */
  public Object Button2$Click() {
    return setPlayerSource(BUTTON2_CLICK_FIRST_LIST_TYPES, BUTTON2_CLICK_SECOND_LIST_TYPES, NUM_2);
  }

  /**
   * Path 3 of the current list. With index 2 that is Sound13 path.
   */
  public Object Button3$Click() {
    return setPlayerSource(BUTTON3_CLICK_FIRST_LIST_TYPES, BUTTON3_CLICK_SECOND_LIST_TYPES, NUM_3);
  }

  /**
   * Path 4 of the current list. With index 3 that is Sound24 path.
   */
  public Object Button4$Click() {
    return setPlayerSource(BUTTON4_CLICK_FIRST_LIST_TYPES, BUTTON4_CLICK_SECOND_LIST_TYPES, NUM_4);
  }

  /**
   * Path 5 of the current list. With index 1 that is Sound5 path.
   */
  public Object Button5$Click() {
    return setPlayerSource(BUTTON5_CLICK_FIRST_LIST_TYPES, BUTTON5_CLICK_SECOND_LIST_TYPES, NUM_5);
  }

  /**
   * Path 6 of the current list. With index 4 that is Sound36 path.
   */
  public Object Button6$Click() {
    return setPlayerSource(BUTTON6_CLICK_FIRST_LIST_TYPES, BUTTON6_CLICK_SECOND_LIST_TYPES, NUM_6);
  }

  /**
   * Path 7 of the current list. With index 2 that is Sound17 path.
   */
  public Object Button7$Click() {
    return setPlayerSource(BUTTON7_CLICK_FIRST_LIST_TYPES, BUTTON7_CLICK_SECOND_LIST_TYPES, NUM_7);
  }

  /**
   * Path 8 of the current list. With index 3 that is Sound28 path.
   */
  public Object Button8$Click() {
    return setPlayerSource(BUTTON8_CLICK_FIRST_LIST_TYPES, BUTTON8_CLICK_SECOND_LIST_TYPES, NUM_8);
  }

  /**
   * Path 9 of the current list. With index 1 that is Sound9 path.
   */
  public Object Button9$Click() {
    return setPlayerSource(BUTTON9_CLICK_FIRST_LIST_TYPES, BUTTON9_CLICK_SECOND_LIST_TYPES, NUM_9);
  }

  /**
   * Path 10 of the current list, the last item of a ten-item list. With index 4 that is Sound40
   * path.
   */
  public Object Button10$Click() {
    return setPlayerSource(BUTTON10_CLICK_FIRST_LIST_TYPES, BUTTON10_CLICK_SECOND_LIST_TYPES, NUM_10);
  }

  /**
   * Logs the binding through androidLogForm, then puts it. A later put on the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value}));
    form$Mnenvironment.put(var, value);
  }

  /**
   * Same pattern for the global-variable environment. $define calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound. A
   * symbol bound to the default value itself looks the same to the caller as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) {
      return form$Mnenvironment.get(var);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Reads form$Mnenvironment without a null check, so it expects run to have made the environment
   * already.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
      return form$Mnenvironment.isBound(var);
  }

  /**
   * Conses (component . event) onto the front. Duplicates are kept, so declaring an event twice
   * registers it twice in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses list4 (container type name thunk) onto the front. $define reads the four slots with
   * car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses list2 (symbol thunk). The value is computed only when $define applies the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the promise onto the front. Each queued entry is forced once, in queue order, by
   * $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // The constructor sets this to the selector-17 thunk; $define registers it as the value of
  // *the-null-value*.
  static ModuleMethod nullValueThunk = null;

  /**
   * Sets three properties on one component, each coerced with SYM_NUMBER. Returns the result of
   * the last set.
   */
  static Object initSpace3() {
    {
      // Column 1, width 25, row 4, the same values initColumnSpace gives for row 4.
      Object arg0 = SYM_SPACE3;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE3;
      Object arg1 = SYM_WIDTH;
      Object arg2 = NUM_25;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE3;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_4;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 1, width 25, row 6.
   */
  static Object initSpace4() {
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_WIDTH;
      Object arg2 = NUM_25;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_6;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace4, so keep the two in step.
   */
  static Object initSpace4Again() {
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_WIDTH;
      Object arg2 = NUM_25;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE4;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_6;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 1, width 25, row 8, the lowest of the column-1 spaces here.
   */
  static Object initSpace5() {
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_WIDTH;
      Object arg2 = NUM_25;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_8;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace5.
   */
  static Object initSpace5Again() {
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_WIDTH;
      Object arg2 = NUM_25;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE5;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_8;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * From here on, the components set SYM_HEIGHT instead of SYM_WIDTH. Their SYM_COLUMN values vary,
   * while the earlier group all uses NUM_1.
   */
  static Object initSpace6() {
    {
      // Column 0, height 15, row 1.
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace6.
   */
  static Object initSpace6Again() {
    {
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE6;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 2, height 15, row 1: the same row as Space6, on the other side of column 1.
   */
  static Object initSpace7() {
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace7.
   */
  static Object initSpace7Again() {
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE7;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_1;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 0, height 15, row 3.
   */
  static Object initSpace8() {
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_3;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace8.
   */
  static Object initSpace8Again() {
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE8;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_3;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 2, height 15, row 3.
   */
  static Object initSpace9() {
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_3;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace9.
   */
  static Object initSpace9Again() {
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE9;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_3;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 0, height 15, row 5.
   */
  static Object initSpace10() {
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_5;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace10.
   */
  static Object initSpace10Again() {
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE10;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_5;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 2, height 15, row 5.
   */
  static Object initSpace11() {
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_5;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace11.
   */
  static Object initSpace11Again() {
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE11;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_5;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 0, height 15, row 7.
   */
  static Object initSpace12() {
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_7;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace12.
   */
  static Object initSpace12Again() {
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_0;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE12;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_7;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Column 2, height 15, row 7. Together with Space6 to Space12, rows 1, 3, 5 and 7 hold 15-high
   * spaces in columns 0 and 2.
   */
  static Object initSpace13() {
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_7;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  /**
   * Identical to initSpace13.
   */
  static Object initSpace13Again() {
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_COLUMN;
      Object arg2 = NUM_2;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_HEIGHT;
      Object arg2 = NUM_15;
      Object arg3 = SYM_NUMBER;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
    {
      Object arg0 = SYM_SPACE13;
      Object arg1 = SYM_ROW;
      Object arg2 = NUM_7;
      Object arg3 = SYM_NUMBER;
      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
    }
  }
  public void androidLogForm(Object message) {
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex on this form. The message comes from ex's getMessage
   * member.
   */
  public void processException(Object ex) {
    try {
      // The message is read by applying the named part of ex selected by SYM_GET_MESSAGE. Any failure
      // there, or in the alert, is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The third argument is the error type when ex is a YailRuntimeError, otherwise Runtime
      // Error. The fourth is End Application.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Throws whatever failed, unchanged and unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for every delegated event. It returns false when the name is no longer bound, when
   * the bound object is not this exact component, or when the handler throws. It returns true only
   * after the handler has run.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // For example, a BtnBack click arrives as BtnBack and Click, and the first symbol looked up is
    // BtnBack.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Once unregistered, later events for this name no longer reach the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is an identity comparison, so a different object bound under the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is looked up for each event, so rebinding its symbol takes effect at the next
    // event.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event's argument array becomes a Scheme list, so a click that has no arguments calls
      // its handler with none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, returning Boolean.FALSE when nothing is bound. Handlers are bound under names
   * such as BtnBack$Click, so the built name must have that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Builds the screen: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because run's declarations call into the
      // Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown but does not stop this method. Whatever was queued
        // before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // instance is set and the form is bound under SYM_SCREEN1 before components are made,
      // because the top-level components and the player name Screen1 as their container.
      instance = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventEntry;
      // Registration follows list order, newest first, so Button4's Click is registered first and
      // Screen1's Initialize last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
        eventEntry = (Pair) rest;
        Object event$Mninfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed on last, so after the reverse below the null value is bound after the index, the
        // sound list and the setup procedure.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair varEntry;
        // Reversed to declaration order, index first. Each thunk is applied with no arguments and
        // its result is stored under its symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varEntry.getCdr()) {
          varEntry = (Pair) rest;
          Object var$Mnval = varEntry.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The first slot must be a Symbol, or this cast fails and the outer catch rethrows.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkEntry;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
          thunkEntry = (Pair) rest;
          // Forcing runs each promise's thunk. This is where the form-property promise that run
          // queued takes effect, outside the REPL.
          misc.force(thunkEntry.getCar());
        }
        // Reversed once and reused by the three loops below. Creation, property setting and
        // initialize therefore all follow declaration order: Horizontal_Arrangement1, BtnBack,
        // BtnNext, Vertical_Scroll_Arrangement1, Table_Arrangement1, the buttons, Space1 to
        // Space13, then ExoPlayer1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createEntry.getCdr()) {
          createEntry = (Pair) rest;
          Object component$Mninfo = createEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Each entry is list4 (container, type, name, init thunk). The container is looked up by
          // name, so it must have been bound earlier: either the form itself, bound above under
          // SYM_SCREEN1, or a component that comes earlier in declaration order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the class named by the type string, with the container object
          // as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into this form's field of the same name, so symbol
          // BtnBack fills field BtnBack.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding it here is what lets later entries find it as their container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
          initEntry = (Pair) rest;
          Object component$Mninfo = initEntry.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries declared with Boolean.FALSE, such as ExoPlayer1, have no property thunk and
          // are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeEntry;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
          initializeEntry = (Pair) rest;
          Object component$Mninfo = initializeEntry.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize receives the object read back from the field. It runs once per
          // component, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here. Any other Throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Passes the failure up unchanged and unchecked.
      throw rethrow(thrown);
    }
  }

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

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and $Click give
     * Button1$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] vs) {
        try {
            // vs becomes a Scheme list starting at index 0.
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
                    // An improper tail is reported as WrongType against arg0.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol element is reported as WrongType against symbol->string,
                    // argument 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed in front, so they collect in reverse. reverseInPlace below puts
                // them back in input order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names in one call.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                // A non-text join result is reported as WrongType against string->symbol.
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

    /**
     * Registers the module, creates the shared frame, points the frame's $main back at this form,
     * then builds every handle. This must happen before run, which reads the static handles built
     * here.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets this form as $main before any handle is made from it.
        frame.$main = this;
        // Each handle pairs the frame with a selector. Within a frame the selector is what tells
        // procedures apart, as the apply1 and match1 methods of the local frames show.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The handle fields are static but are set here, so constructing another Screen1
        // rebinds them all to the newest frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Stores a source-location string on the null-value handle.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4321555016361092196.scm:553");
        // Selector 18 belongs to the $define handle.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 24 belong to the handles that run binds or queues for the globals and
        // form properties.
        indexInit = new ModuleMethod(frame, 19, null, 0);
        soundPathsInit = new ModuleMethod(frame, 20, null, 0);
        setupButtonsReplValue = new ModuleMethod(frame, 21, null, 0);
        setupButtonsProcedure = new ModuleMethod(frame, 22, null, 0);
        setupButtonsInit = new ModuleMethod(frame, 23, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 24, null, 0);
        // Handler handles carry their full event symbol as their name, while the init thunks carry
        // none.
        Screen1$Initialize = new ModuleMethod(frame, 25, SYM_SCREEN1_INITIALIZE, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        btnBackReplInit = new ModuleMethod(frame, 28, null, 0);
        btnBackInit = new ModuleMethod(frame, 29, null, 0);
        // BtnBack's handler sits right after its two init handles, and each button from BtnNext
        // onward follows the same pattern.
        BtnBack$Click = new ModuleMethod(frame, 30, SYM_BTN_BACK_CLICK, 0);
        btnNextReplInit = new ModuleMethod(frame, 31, null, 0);
        btnNextInit = new ModuleMethod(frame, 32, null, 0);
        BtnNext$Click = new ModuleMethod(frame, 33, SYM_BTN_NEXT_CLICK, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        button1ReplInit = new ModuleMethod(frame, 38, null, 0);
        button1Init = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK, 0);
        button2ReplInit = new ModuleMethod(frame, 41, null, 0);
        button2Init = new ModuleMethod(frame, 42, null, 0);
        Button2$Click = new ModuleMethod(frame, 43, SYM_BUTTON2_CLICK, 0);
        button9ReplInit = new ModuleMethod(frame, 44, null, 0);
        button9Init = new ModuleMethod(frame, 45, null, 0);
        Button9$Click = new ModuleMethod(frame, 46, SYM_BUTTON9_CLICK, 0);
        button10ReplInit = new ModuleMethod(frame, 47, null, 0);
        button10Init = new ModuleMethod(frame, 48, null, 0);
        Button10$Click = new ModuleMethod(frame, 49, SYM_BUTTON10_CLICK, 0);
        button7ReplInit = new ModuleMethod(frame, 50, null, 0);
        button7Init = new ModuleMethod(frame, 51, null, 0);
        Button7$Click = new ModuleMethod(frame, 52, SYM_BUTTON7_CLICK, 0);
        button5ReplInit = new ModuleMethod(frame, 53, null, 0);
        button5Init = new ModuleMethod(frame, 54, null, 0);
        Button5$Click = new ModuleMethod(frame, 55, SYM_BUTTON5_CLICK, 0);
        button3ReplInit = new ModuleMethod(frame, 56, null, 0);
        button3Init = new ModuleMethod(frame, 57, null, 0);
        Button3$Click = new ModuleMethod(frame, 58, SYM_BUTTON3_CLICK, 0);
        button8ReplInit = new ModuleMethod(frame, 59, null, 0);
        button8Init = new ModuleMethod(frame, 60, null, 0);
        Button8$Click = new ModuleMethod(frame, 61, SYM_BUTTON8_CLICK, 0);
        button6ReplInit = new ModuleMethod(frame, 62, null, 0);
        button6Init = new ModuleMethod(frame, 63, null, 0);
        Button6$Click = new ModuleMethod(frame, 64, SYM_BUTTON6_CLICK, 0);
        button4ReplInit = new ModuleMethod(frame, 65, null, 0);
        button4Init = new ModuleMethod(frame, 66, null, 0);
        Button4$Click = new ModuleMethod(frame, 67, SYM_BUTTON4_CLICK, 0);
        // The space handles come in Repl and plain pairs with no click handler, from selector 68
        // up to 93.
        space1ReplInit = new ModuleMethod(frame, 68, null, 0);
        space1Init = new ModuleMethod(frame, 69, null, 0);
        space2ReplInit = new ModuleMethod(frame, 70, null, 0);
        space2Init = new ModuleMethod(frame, 71, null, 0);
        space3ReplInit = new ModuleMethod(frame, 72, null, 0);
        space3Init = new ModuleMethod(frame, 73, null, 0);
        space4ReplInit = new ModuleMethod(frame, 74, null, 0);
        space4Init = new ModuleMethod(frame, 75, null, 0);
        space5ReplInit = new ModuleMethod(frame, 76, null, 0);
        space5Init = new ModuleMethod(frame, 77, null, 0);
        space6ReplInit = new ModuleMethod(frame, 78, null, 0);
        space6Init = new ModuleMethod(frame, 79, null, 0);
        space7ReplInit = new ModuleMethod(frame, 80, null, 0);
        space7Init = new ModuleMethod(frame, 81, null, 0);
        space8ReplInit = new ModuleMethod(frame, 82, null, 0);
        space8Init = new ModuleMethod(frame, 83, null, 0);
        space9ReplInit = new ModuleMethod(frame, 84, null, 0);
        space9Init = new ModuleMethod(frame, 85, null, 0);
        space10ReplInit = new ModuleMethod(frame, 86, null, 0);
        space10Init = new ModuleMethod(frame, 87, null, 0);
        space11ReplInit = new ModuleMethod(frame, 88, null, 0);
        space11Init = new ModuleMethod(frame, 89, null, 0);
        space12ReplInit = new ModuleMethod(frame, 90, null, 0);
        space12Init = new ModuleMethod(frame, 91, null, 0);
        space13ReplInit = new ModuleMethod(frame, 92, null, 0);
        space13Init = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * The one-argument form, with Boolean.FALSE as the default. dispatchEvent and lookupHandler
     * rely on it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its written results discarded.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by the
        // REPL branches go nowhere.
        callContext.consumer = VoidConsumer.instance;
        Throwable exception = null;
        // Any Throwable from the body is caught and kept rather than thrown here.
        try {
            run(callContext);
        } catch (Throwable th) {
            exception = th;
        }
        // The saved consumer and any caught Throwable are both handed to ModuleBody.runCleanup
        // instead of being thrown from this method.
        ModuleBody.runCleanup(callContext, exception, consumer);
    }

    /**
     * Throws t unchanged, checked or not, because the unchecked cast lets any Throwable pass
     * without being declared or wrapped. Callers write throw rethrow(t) so the path visibly ends,
     * even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
