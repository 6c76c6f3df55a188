package io.miredex.KafaProduction2015.LimitedButtons;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is built on the Form runtime class. Its static constants are created once, when the
 * class is loaded, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each constant below is a blank static final, so the static block must assign it exactly once
     * on every path. Dropping an assignment, or assigning one twice, stops the class from
     * compiling.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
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
     * The TYPE_END and TYPE_BEGIN fields of one component hold the same class-name text, but as
     * two separate FString objects. FString is a mutable string, so changing one does not change
     * the other.
     */
    static final FString EXO_PLAYER1_TYPE_END;
    static final FString EXO_PLAYER1_TYPE_BEGIN;
    static final FString SPACE13_TYPE_END;
    static final SimpleSymbol SYM_SPACE13;
    static final FString SPACE13_TYPE_BEGIN;
    static final FString SPACE12_TYPE_END;
    static final SimpleSymbol SYM_SPACE12;
    static final FString SPACE12_TYPE_BEGIN;
    static final FString SPACE11_TYPE_END;
    static final SimpleSymbol SYM_SPACE11;
    static final FString SPACE11_TYPE_BEGIN;
    static final FString SPACE10_TYPE_END;
    static final SimpleSymbol SYM_SPACE10;
    static final FString SPACE10_TYPE_BEGIN;
    static final FString SPACE9_TYPE_END;
    static final SimpleSymbol SYM_SPACE9;
    static final FString SPACE9_TYPE_BEGIN;
    static final FString SPACE8_TYPE_END;
    static final SimpleSymbol SYM_SPACE8;
    static final FString SPACE8_TYPE_BEGIN;
    static final FString SPACE7_TYPE_END;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_TYPE_BEGIN;
    static final FString SPACE6_TYPE_END;
    /**
     * Numeric constants are kept as IntNum values so they can be passed straight to the runtime
     * without boxing at each use.
     */
    static final IntNum NUM_15;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE_BEGIN;
    static final FString SPACE5_TYPE_END;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_BEGIN;
    static final FString SPACE4_TYPE_END;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_BEGIN;
    static final FString SPACE3_TYPE_END;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_BEGIN;
    static final FString SPACE2_TYPE_END;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_BEGIN;
    static final FString SPACE1_TYPE_END;
    static final IntNum NUM_25;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition BUTTON4_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON4_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON4_TYPE_END;
    static final FString BUTTON4_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON6_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON6_TYPE_END;
    static final FString BUTTON6_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON8_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON8_TYPE_END;
    static final FString BUTTON8_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON3_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON3_TYPE_END;
    static final FString BUTTON3_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_SECOND_LIST_TYPES;
    static final IntNum NUM_5;
    static final PairWithPosition BUTTON5_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON5_TYPE_END;
    static final IntNum NUM_4;
    static final FString BUTTON5_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_SECOND_LIST_TYPES;
    static final IntNum NUM_7;
    static final PairWithPosition BUTTON7_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON7_TYPE_END;
    static final IntNum NUM_6;
    static final FString BUTTON7_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON10_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON10_TYPE_END;
    static final FString BUTTON10_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_SECOND_LIST_TYPES;
    static final IntNum NUM_9;
    static final PairWithPosition BUTTON9_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON9_TYPE_END;
    static final IntNum NUM_8;
    static final FString BUTTON9_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON2_CLICK_FIRST_LIST_TYPES;
    static final FString BUTTON2_TYPE_END;
    static final FString BUTTON2_TYPE_BEGIN;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_SECOND_LIST_TYPES;
    static final PairWithPosition BUTTON1_CLICK_FIRST_LIST_TYPES;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_EXO_PLAYER1;
    static final FString BUTTON1_TYPE_END;
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_COLUMN;
    static final FString BUTTON1_TYPE_BEGIN;
    static final FString TABLE_ARRANGEMENT1_TYPE_END;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_BEGIN;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_BEGIN;
    static final SimpleSymbol SYM_BTN_NEXT_CLICK;
    static final PairWithPosition BTN_NEXT_CLICK_ANY_PAIR_TYPES;
    static final PairWithPosition BTN_NEXT_CLICK_LIST_NO_ARG_TYPES;
    static final PairWithPosition BTN_NEXT_CLICK_NUMBER_PAIR_TYPES;
    static final FString BTN_NEXT_TYPE_END;
    static final FString BTN_NEXT_TYPE_BEGIN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_BACK_CLICK;

    // Interned symbols, component type names and argument-type lists used by the screen's compiled blocks.
    static {
        // Every step sits inside one try. If any step fails, no later constant is assigned and
        // class initialization stops.
        try {
            // readResolve swaps the new symbol for the interned instance of the same name. Symbols
            // with equal names are then one object and can be compared by identity.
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
            // like every other TYPE_END and TYPE_BEGIN pair here.
            FString string = new FString("com.google.appinventor.components.runtime.MiredexExoPlayer");
            EXO_PLAYER1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.MiredexExoPlayer");
            EXO_PLAYER1_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13_TYPE_END = string;
            symbol = new SimpleSymbol("Space13");
            SYM_SPACE13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE13_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12_TYPE_END = string;
            symbol = new SimpleSymbol("Space12");
            SYM_SPACE12 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE12_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_TYPE_END = string;
            symbol = new SimpleSymbol("Space11");
            SYM_SPACE11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE11_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_TYPE_END = string;
            symbol = new SimpleSymbol("Space10");
            SYM_SPACE10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_TYPE_END = string;
            symbol = new SimpleSymbol("Space9");
            SYM_SPACE9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_TYPE_END = string;
            symbol = new SimpleSymbol("Space8");
            SYM_SPACE8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_TYPE_END = string;
            symbol = new SimpleSymbol("Space7");
            SYM_SPACE7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE_END = string;
            // This constant is created in the middle of the Space entries. Its place in the
            // sequence does not matter, because nothing in this block reads it.
            NUM_15 = IntNum.make(15);
            symbol = new SimpleSymbol("Space6");
            SYM_SPACE6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE_END = string;
            symbol = new SimpleSymbol("Space5");
            SYM_SPACE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE_END = string;
            symbol = new SimpleSymbol("Space4");
            SYM_SPACE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_TYPE_END = string;
            symbol = new SimpleSymbol("Space3");
            SYM_SPACE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_TYPE_END = string;
            symbol = new SimpleSymbol("Space2");
            SYM_SPACE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE_END = string;
            NUM_25 = IntNum.make(25);
            symbol = new SimpleSymbol("Space1");
            SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE_BEGIN = string;
            // Event symbols join a component name and an event name with '$', as in "Button4" and
            // "Click". The symbol is the whole string, so a change to either half makes a
            // different symbol.
            symbol = new SimpleSymbol("Button4$Click");
            SYM_BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            // "number" is stored both in a local and in SYM_NUMBER. After readResolve both refer
            // to the same interned object.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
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
            // Component class names are kept as FString text, not as symbols, so these values are
            // not interned.
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE_BEGIN = string;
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
            BUTTON6_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TYPE_BEGIN = string;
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
            BUTTON8_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TYPE_BEGIN = string;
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
            BUTTON3_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("Button5$Click");
            SYM_BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON5_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610561),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610555);
            // NUM_5 is placed between two lists and depends on neither. It could move anywhere in
            // the block, as long as it stays before any later read of it.
            NUM_5 = IntNum.make(5);
            BUTTON5_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610523),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    610517);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE_END = string;
            // NUM_4 follows the same rule as NUM_5: no step in this block reads it.
            NUM_4 = IntNum.make(4);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("Button7$Click");
            SYM_BUTTON7_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON7_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557313),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557307);
            // NUM_7 and NUM_6 below are assigned only here and are not used by any other step in
            // this block.
            NUM_7 = IntNum.make(7);
            BUTTON7_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557275),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    557269);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TYPE_END = string;
            NUM_6 = IntNum.make(6);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("Button10$Click");
            SYM_BUTTON10_CLICK = (SimpleSymbol) symbol.readResolve();
            // This pair is one column wider than the other button pairs: 504066 - 504060 = 6 for
            // the inner step, as usual, but the outer column is 252 instead of 251. That lines up
            // with "Button10" being one character longer than the other button names.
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
            BUTTON10_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("Button9$Click");
            SYM_BUTTON9_CLICK = (SimpleSymbol) symbol.readResolve();
            BUTTON9_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450817),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450811);
            // NUM_9 and NUM_8 are independent of the surrounding lists, like the other button
            // numbers.
            NUM_9 = IntNum.make(9);
            BUTTON9_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450779),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    450773);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE_END = string;
            NUM_8 = IntNum.make(8);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_TYPE_BEGIN = string;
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
            BUTTON2_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE_BEGIN = string;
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
            // "Source" and "ExoPlayer1" are separate symbols. Property and component names are not
            // combined into one symbol the way event names are.
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExoPlayer1");
            SYM_EXO_PLAYER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE_END = string;
            symbol = new SimpleSymbol("Row");
            SYM_ROW = (SimpleSymbol) symbol.readResolve();
            // NUM_0 is a shared IntNum constant. Reusing it avoids creating a new zero value at
            // each use.
            NUM_0 = IntNum.make(0);
            symbol = new SimpleSymbol("Column");
            SYM_COLUMN = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE_BEGIN = string;
            // TableArrangement gets the same TYPE_END / TYPE_BEGIN pair of equal, separate strings
            // as the buttons.
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_TYPE_END = string;
            // "Rows" and "Row", and "Columns" and "Column", are distinct symbols. One letter is
            // enough to make a different interned name.
            symbol = new SimpleSymbol("Rows");
            SYM_ROWS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Columns");
            SYM_COLUMNS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement1");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END = string;
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            // NUM_2 and NUM_3 are plain IntNum constants created next to the alignment symbols.
            // Nothing here ties a particular number to a particular symbol.
            NUM_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            NUM_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("BtnNext$Click");
            SYM_BTN_NEXT_CLICK = (SimpleSymbol) symbol.readResolve();
            BTN_NEXT_CLICK_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201061),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201056);
            // This is a one-element list holding only "list", with LList.Empty as its tail. Unlike
            // the others, it has no inner pair and no second position.
            BTN_NEXT_CLICK_LIST_NO_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    201029);
            BTN_NEXT_CLICK_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    200857),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    200849);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NEXT_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NEXT_TYPE_BEGIN = string;
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnBack$Click");
            SYM_BTN_BACK_CLICK = (SimpleSymbol) symbol.readResolve();
            BTN_BACK_CLICK_ANY_PAIR_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155897),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155892);
            BTN_BACK_CLICK_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155800),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    155792);
            // "BtnNext" is assigned here, after its event symbol "BtnNext$Click". The two are
            // unrelated symbols, so the order between them does not matter.
            symbol = new SimpleSymbol("BtnNext");
            SYM_BTN_NEXT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BACK_TYPE_END = string;
            // "boolean" is lower case like the other type names ("any", "list", "number", "text").
            // Symbols are case-sensitive, so "boolean" never matches a symbol spelled "Boolean".
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnBack");
            SYM_BTN_BACK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BACK_TYPE_BEGIN = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = string;
            // This is the only negative constant in the block. IntNum.make accepts any int,
            // including negative values.
            NUM_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_BEGIN = string;
            // "Initialize" and "Screen1$Initialize" are two distinct symbols. Only the second
            // carries the component prefix.
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            // The _COPY lists match the lists without the suffix in content, file name and
            // positions, but they are separate objects built by separate calls. Changing how one
            // is built leaves the other unchanged.
            LIST_NUMBER_TYPES_AT_42007_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42007);
            LIST_NUMBER_TYPES_AT_41947_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41953),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41947);
            LIST_NUMBER_TYPES_AT_41695_COPY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41695);
            ANY10_TYPES_AT_41457_COPY = PairWithPosition.make(SYM_ANY,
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
            // "text" is a type name and is different from the property symbol "Text" assigned
            // below. Because symbols are case-sensitive, these are two interned objects.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The local textSymbol and the field SYM_TEXT_TYPE hold the same interned object. The
            // next statement uses one for the head and the other for the tail, and both are valid.
            SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            TEXT_PAIR_TYPES_COPY = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41119),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41113);
            // NUM_10 is created once here. No step in this block uses it.
            NUM_10 = IntNum.make(10);
            LIST_NUMBER_TYPES_AT_42007 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42013),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    42007);
            LIST_NUMBER_TYPES_AT_41947 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41953),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41947);
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            // This symbol's name is a full class name. It is interned and compared by identity,
            // unlike the FString constants that hold the same text.
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_CLASS = (SimpleSymbol) symbol.readResolve();
            LIST_NUMBER_TYPES_AT_41695 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41701),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41695);
            // The leading '$' is part of each name, so "$number" and "number" are different
            // symbols.
            symbol = new SimpleSymbol("$number");
            SYM_LOCAL_NUMBER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$Buttons");
            SYM_LOCAL_BUTTONS = (SimpleSymbol) symbol.readResolve();
            // This matches ANY10_TYPES_AT_41457_COPY entry for entry, including every position,
            // but it is built as a separate chain.
            ANY10_TYPES_AT_41457 = PairWithPosition.make(SYM_ANY,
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
            // The button symbols are assigned in descending order. None reads another, so their
            // order is free.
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
            // Both elements are read from the field here. The result is equal to
            // TEXT_PAIR_TYPES_COPY, which used the local for its head.
            TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41119),
                    "/tmp/1532564561878_0.29942000699239857-0/youngandroidproject/../src/io/miredex/ExampleUser/LimitedButtons/Screen1.yail",
                    41113);
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            // The "p$" prefix is part of the name. A lookup must use the full string
            // "p$Setup_Buttons".
            symbol = new SimpleSymbol("p$Setup_Buttons");
            SYM_SETUP_BUTTONS = (SimpleSymbol) symbol.readResolve();
            ANY4_TYPES_AT_38000_COPY = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37939_COPY = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37672_COPY = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37405_COPY = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37138_COPY = PairWithPosition.make(SYM_ANY,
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
            // This matches ANY4_TYPES_AT_38000_COPY in content and positions, but it is a separate
            // object.
            ANY4_TYPES_AT_38000 = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37939 = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37672 = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37405 = PairWithPosition.make(SYM_ANY,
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
            ANY10_TYPES_AT_37138 = PairWithPosition.make(SYM_ANY,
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
            // The "g$" prefix belongs to the symbol name. "g$SoundList" and "g$Index" must be
            // looked up with the prefix included.
            symbol = new SimpleSymbol("g$SoundList");
            SYM_SOUND_LIST = (SimpleSymbol) symbol.readResolve();
            // NUM_1 sits between two global-name symbols but is independent of both.
            NUM_1 = IntNum.make(1);
            symbol = new SimpleSymbol("g$Index");
            SYM_INDEX = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the name. This symbol is compared by identity like the
            // others, not by the text it contains.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // "getMessage" and "Screen1" are the last symbols set. If an earlier step throws, they
            // stay unassigned along with everything else after that step.
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // Whatever rethrow returns is thrown from the static block. Any throwable that escapes
            // makes class initialization fail, and later attempts to use Screen1 fail as well.
            throw rethrow(error);
        }
    }
}
