package io.miredex.KafaProduction2015.LimitedButtons;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is both a Form and a Runnable. Its instance fields hold component references and method
 * handles, and its static fields hold shared constants and function handles.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Being static, this holds at most one Screen1 at a time. Any form stored here stays reachable
   * for as long as the class is loaded.
   */
  public static Screen1 screen1Instance;
  /**
   * These start as null and are not final, so each can be reassigned later. Code reading one must
   * handle null until it has been set. The suffixes skip 5 and 8, so the highest suffix is not the
   * count.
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
   * Because these are static final with no initializer, Java requires each one to be assigned
   * exactly once during class initialization. With no initializers, their declaration order does
   * not affect the order they are set. The interleaved suffixes are not a sequence to rely on:
   * SYMBOL_51 and SYMBOL_19 appear out of place.
   */
  static final SimpleSymbol SYMBOL_199;
  static final SimpleSymbol SYMBOL_198;
  static final SimpleSymbol SYMBOL_197;
  static final SimpleSymbol SYMBOL_196;
  static final SimpleSymbol SYMBOL_195;
  static final SimpleSymbol SYMBOL_194;
  static final SimpleSymbol SYMBOL_193;
  static final SimpleSymbol SYMBOL_192;
  static final SimpleSymbol SYMBOL_191;
  static final SimpleSymbol SYMBOL_190;
  static final SimpleSymbol SYMBOL_189;
  static final SimpleSymbol SYMBOL_188;
  static final SimpleSymbol SYMBOL_187;
  static final SimpleSymbol SYMBOL_186;
  /**
   * Final fixes only the reference. The same FString object is shared by every use of this field
   * across all Screen1 instances.
   */
  static final FString STRING_185;
  static final FString STRING_184;
  static final FString STRING_183;
  static final SimpleSymbol SYMBOL_182;
  static final FString STRING_181;
  static final FString STRING_180;
  static final SimpleSymbol SYMBOL_179;
  static final FString STRING_178;
  static final FString STRING_177;
  static final SimpleSymbol SYMBOL_176;
  static final FString STRING_175;
  static final FString STRING_174;
  static final SimpleSymbol SYMBOL_173;
  static final FString STRING_172;
  static final FString STRING_171;
  static final SimpleSymbol SYMBOL_170;
  static final FString STRING_169;
  static final FString STRING_168;
  static final SimpleSymbol SYMBOL_167;
  static final FString STRING_166;
  static final FString STRING_165;
  static final SimpleSymbol SYMBOL_164;
  static final FString STRING_163;
  static final FString STRING_162;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these does not wrap around the
   * way int does.
   */
  static final IntNum INT_161;
  static final SimpleSymbol SYMBOL_160;
  static final FString STRING_159;
  static final FString STRING_158;
  static final SimpleSymbol SYMBOL_157;
  static final FString STRING_156;
  static final FString STRING_155;
  static final SimpleSymbol SYMBOL_154;
  static final FString STRING_153;
  static final FString STRING_152;
  static final SimpleSymbol SYMBOL_151;
  static final FString STRING_150;
  static final FString STRING_149;
  static final SimpleSymbol SYMBOL_148;
  static final FString STRING_147;
  static final FString STRING_146;
  static final IntNum INT_145;
  static final SimpleSymbol SYMBOL_144;
  static final FString STRING_143;
  static final SimpleSymbol SYMBOL_142;
  static final SimpleSymbol SYMBOL_51;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Holding it in a
   * static final shares one list structure with every user.
   */
  static final PairWithPosition PAIR_141;
  static final PairWithPosition PAIR_140;
  static final FString STRING_139;
  static final FString STRING_138;
  static final SimpleSymbol SYMBOL_137;
  static final PairWithPosition PAIR_136;
  static final PairWithPosition PAIR_135;
  static final FString STRING_134;
  static final FString STRING_133;
  static final SimpleSymbol SYMBOL_132;
  static final PairWithPosition PAIR_131;
  static final PairWithPosition PAIR_130;
  static final FString STRING_129;
  static final FString STRING_128;
  static final SimpleSymbol SYMBOL_127;
  static final PairWithPosition PAIR_126;
  static final PairWithPosition PAIR_125;
  static final FString STRING_124;
  static final FString STRING_123;
  static final SimpleSymbol SYMBOL_122;
  static final PairWithPosition PAIR_121;
  static final IntNum INT_120;
  static final PairWithPosition PAIR_119;
  static final FString STRING_118;
  static final IntNum INT_117;
  static final FString STRING_116;
  static final SimpleSymbol SYMBOL_115;
  static final PairWithPosition PAIR_114;
  static final IntNum INT_113;
  static final PairWithPosition PAIR_112;
  static final FString STRING_111;
  static final IntNum INT_110;
  static final FString STRING_109;
  static final SimpleSymbol SYMBOL_108;
  static final PairWithPosition PAIR_107;
  static final PairWithPosition PAIR_106;
  static final FString STRING_105;
  static final FString STRING_104;
  static final SimpleSymbol SYMBOL_103;
  static final PairWithPosition PAIR_102;
  static final IntNum INT_101;
  static final PairWithPosition PAIR_100;
  static final FString STRING_99;
  static final IntNum INT_98;
  static final FString STRING_97;
  static final SimpleSymbol SYMBOL_96;
  static final PairWithPosition PAIR_95;
  static final PairWithPosition PAIR_94;
  static final FString STRING_93;
  static final FString STRING_92;
  static final SimpleSymbol SYMBOL_91;
  static final PairWithPosition PAIR_90;
  static final PairWithPosition PAIR_89;
  static final SimpleSymbol SYMBOL_88;
  static final SimpleSymbol SYMBOL_87;
  static final FString STRING_86;
  static final SimpleSymbol SYMBOL_85;
  static final IntNum INT_84;
  static final SimpleSymbol SYMBOL_83;
  static final FString STRING_82;
  static final FString STRING_81;
  static final SimpleSymbol SYMBOL_80;
  static final SimpleSymbol SYMBOL_79;
  static final SimpleSymbol SYMBOL_78;
  static final FString STRING_77;
  static final FString STRING_76;
  static final SimpleSymbol SYMBOL_75;
  static final IntNum INT_74;
  static final SimpleSymbol SYMBOL_73;
  static final IntNum INT_72;
  static final SimpleSymbol SYMBOL_71;
  static final SimpleSymbol SYMBOL_70;
  static final FString STRING_69;
  static final SimpleSymbol SYMBOL_68;
  static final PairWithPosition PAIR_67;
  static final PairWithPosition PAIR_66;
  static final PairWithPosition PAIR_65;
  static final FString STRING_64;
  static final FString STRING_63;
  static final SimpleSymbol SYMBOL_62;
  static final SimpleSymbol SYMBOL_61;
  static final PairWithPosition PAIR_60;
  static final PairWithPosition PAIR_59;
  static final SimpleSymbol SYMBOL_58;
  static final FString STRING_57;
  static final SimpleSymbol SYMBOL_56;
  static final SimpleSymbol SYMBOL_55;
  static final SimpleSymbol SYMBOL_54;
  static final FString STRING_53;
  static final FString STRING_52;
  static final IntNum INT_50;
  static final SimpleSymbol SYMBOL_49;
  static final SimpleSymbol SYMBOL_48;
  static final FString STRING_47;
  static final SimpleSymbol SYMBOL_46;
  static final SimpleSymbol SYMBOL_45;
  static final SimpleSymbol SYMBOL_44;
  static final PairWithPosition PAIR_43;
  static final PairWithPosition PAIR_42;
  static final PairWithPosition PAIR_41;
  static final PairWithPosition PAIR_40;
  static final SimpleSymbol SYMBOL_19;
  static final PairWithPosition PAIR_39;
  static final IntNum INT_38;
  static final PairWithPosition PAIR_37;
  static final PairWithPosition PAIR_36;
  static final SimpleSymbol SYMBOL_35;
  static final SimpleSymbol SYMBOL_34;
  static final PairWithPosition PAIR_33;
  static final SimpleSymbol SYMBOL_32;
  static final SimpleSymbol SYMBOL_31;
  static final PairWithPosition PAIR_30;
  static final SimpleSymbol SYMBOL_29;
  static final SimpleSymbol SYMBOL_28;
  static final SimpleSymbol SYMBOL_27;
  static final SimpleSymbol SYMBOL_26;
  static final SimpleSymbol SYMBOL_25;
  static final SimpleSymbol SYMBOL_24;
  static final SimpleSymbol SYMBOL_23;
  static final SimpleSymbol SYMBOL_22;
  static final SimpleSymbol SYMBOL_21;
  static final SimpleSymbol SYMBOL_20;
  static final PairWithPosition PAIR_18;
  static final SimpleSymbol SYMBOL_17;
  static final SimpleSymbol SYMBOL_16;
  static final PairWithPosition PAIR_15;
  static final PairWithPosition PAIR_14;
  static final PairWithPosition PAIR_13;
  static final PairWithPosition PAIR_12;
  static final PairWithPosition PAIR_11;
  static final PairWithPosition PAIR_10;
  static final PairWithPosition PAIR_9;
  static final PairWithPosition PAIR_8;
  static final PairWithPosition PAIR_7;
  static final PairWithPosition PAIR_6;
  static final SimpleSymbol SYMBOL_5;
  static final IntNum INT_4;
  static final SimpleSymbol SYMBOL_3;
  static final SimpleSymbol SYMBOL_2;
  static final SimpleSymbol SYMBOL_1;
  static final SimpleSymbol SYMBOL_0;
  /**
   * This is a boxed Boolean, so it is null until assigned. Unboxing it in a condition before then
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every Button field below has exactly one matching Click handle further down, and adding or
   * removing a button should keep that pairing. Like all component fields here, these are null
   * until assigned.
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
   * This is null until assigned. Any handler that uses the player before then will get a
   * NullPointerException.
   */
  public MakeroidExoPlayer ExoPlayer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Thirteen spacer components. The suffixes run 1 to 13 with no gaps.
   */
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
  public TableArrangement Table_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These lists are public and not final, so any holder of the form can replace them. A replaced
   * list is not the one read by code that captured the old reference.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The two environments are held separately. Binding a name in one does not make it visible in
   * the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * As final instance fields, each of these must be assigned exactly once in every constructor
   * path. Each is fixed per instance after that.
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
  public final ModuleMethod $define;
  /**
   * There is one handle per component event, named as the component and event joined by $. Their
   * declaration order does not follow the button numbers.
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
}
