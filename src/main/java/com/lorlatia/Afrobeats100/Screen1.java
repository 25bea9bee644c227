/*
 * Builds and runs the main screen of an audio-streaming app on the App Inventor runtime. The
 * screen is a Form whose run method records every component, property initializer and event
 * handler, and whose $define method later creates and wires them. On the queued path, run only
 * pushes entries onto lists held in instance fields: (container, type, name, thunk) entries and
 * (component . event) pairs. $define reverses the component list so containers exist before their
 * children, binds each object in the form environment and in its field, runs the property thunks,
 * then calls Initialize. When the runtime's REPL flag is set, run applies properties and registers
 * handlers at once instead. Playback is a clock chain: the play button arms one clock, whose tick
 * starts the player and arms a playing check and a timeout.
 */
package com.lorlatia.Afrobeats100;

import android.os.Bundle;

import com.AppyKeepScreenOn.AppyKeepScreenOn;
import com.LukeGackle.WebViewTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also acts as the Kawa module body for this screen. Runnable.run drives
 * run(CallContext), which fills the registration lists, and $define turns those lists into live
 * components. The Lit constants and lambda$Fn handles are static and shared by all instances. The
 * lists and environments are per instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run and set to the instance only after $define's call to run
     * returns. It is therefore null while components are being registered.
     */
    public static Screen1 Screen1;
    /**
     * Procedure handles for zero-argument thunks. Although static, each one is reassigned by the
     * constructor with the new instance's frame, so a later Screen1 replaces the handles of an
     * earlier one. lambda$Fn1 supplies the *the-null-value* global, and lambda$Fn2 is wrapped in
     * the Promise that run queues in place of the form settings. From lambda$Fn3 on they come in
     * pairs per component: the odd one goes to the REPL branch and the even one to the queued
     * branch.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbols name components,
     * properties, events and handler bindings. FStrings carry the fully qualified class names that
     * $define instantiates. IntNum and DFloNum hold numeric property values, and PairWithPosition
     * lists are argument-type signatures handed to runtime calls for coercion. Several entries
     * hold equal values in separate fields, such as the repeated class-name strings.
     */
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final IntNum Lit266;
    static final IntNum Lit265;
    static final FString Lit264;
    static final IntNum Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final DFloNum Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final DFloNum Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final DFloNum Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final DFloNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per designer component. run nulls each field before registering its component, and
     * $define fills it by reflection, setting the field whose name equals the component symbol. A
     * field name must therefore match its symbol exactly, or the SlotSet step cannot find it.
     */
    public AppyKeepScreenOn AppyKeepScreenOn1;
    public Button Button1;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image10;
    public Image Image11;
    public Image Image17;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image28;
    public Image Image29;
    public Image Image3;
    public Image Image5;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Player Player1;
    public Slider Slider1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewTools WebViewTools1;
    public WebViewer WebViewer1;
    /**
     * Pending components, each a four-element list (container symbol, class-name string, name
     * symbol, init thunk or FALSE). addToComponents conses them newest-first, and $define reverses
     * the list so creation follows registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-symbol . event-symbol) dotted pairs from addToEvents, newest first.
     * $define walks this list without reversing it, so delegations are registered newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises forced by $define in registration order. They run after the form is bound
     * under its own name but before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols such as Button4$Click, component names and the form's own name to their
     * objects. run creates it under the name Screen1, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus -global-vars.
     * $define fills it from the queued (var thunk) entries.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (var-symbol value-thunk) lists, newest first. $define applies each thunk exactly once
     * and stores the result, not the thunk, in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure handles for the public methods, each pointing at the shared frame with its
     * own selector index; the constructor builds them. The handler handles from Screen1$Initialize
     * on are the values bound in the form environment. An event therefore reaches these methods
     * through Scheme.apply on the handle, not through a direct Java call.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button4$TouchDown;
    public final ModuleMethod Button4$TouchUp;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button6$TouchDown;
    public final ModuleMethod Button6$TouchUp;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button5$TouchDown;
    public final ModuleMethod Button5$TouchUp;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$TouchDown;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button2$TouchUp;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;

    static {
        // Any failure while building literals is rethrown as-is through rethrow$, and the JVM then
        // reports the class as failing to initialise.
        try {
            // readResolve swaps each fresh SimpleSymbol for the canonical interned symbol of that
            // name. Symbols built here are therefore the same objects that string->symbol returns
            // later, as in dispatchEvent, so environment lookups by name find the bindings made
            // with these constants.
            Lit284 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit269 = new FString("com.LukeGackle.WebViewTools");
            Lit268 = new FString("com.LukeGackle.WebViewTools");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // Clock TimerInterval counts milliseconds. 7200000 is two hours (the same value is
            // also held in Lit243 and Lit200), 60000 is one minute and 10000 is ten seconds.
            Lit266 = IntNum.make(7200000);
            Lit265 = IntNum.make(-65536);
            Lit264 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit263 = IntNum.make(10000);
            Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit255 = IntNum.make(60000);
            Lit254 = IntNum.make(-1);
            Lit253 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit243 = IntNum.make(7200000);
            Lit242 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit241 = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            Lit240 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AppyKeepScreenOn1").readResolve();
            Lit238 = new FString("com.AppyKeepScreenOn.AppyKeepScreenOn");
            Lit237 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument-type list (any any) for the = comparison in Notifier1$AfterChoosing. The
            // nested make calls build the list back to front, so the inner pair is the tail.
            Lit235 = PairWithPosition.make(Lit284,
                    PairWithPosition.make(Lit284, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1859683),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1859678);
            Lit234 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit231 = new FString("com.google.appinventor.components.runtime.Player");
            Lit230 = new FString("com.google.appinventor.components.runtime.Player");
            Lit229 = new FString("com.google.appinventor.components.runtime.Image");
            Lit228 = IntNum.make(50);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Image");
            Lit225 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit224 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make with an int[] builds the number from the array's words rather than from
            // a plain int literal. Every color constant below uses the same pattern.
            int[] arrangement11Color = new int[2];
            arrangement11Color[0] = -16777216;
            Lit220 = IntNum.make(arrangement11Color);
            Lit219 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            Lit213 = IntNum.make(label4TextColor);
            Lit212 = DFloNum.make(20);
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = IntNum.make(16777215);
            Lit208 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit200 = IntNum.make(7200000);
            Lit199 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(16777215);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -1;
            Lit189 = IntNum.make(label3TextColor);
            Lit188 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit187 = DFloNum.make(17);
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text text) for the two ShowProgressDialog arguments passed by
            // Button1$Click.
            Lit183 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1347762),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1347756);
            Lit182 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(64);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // Argument-type list (text text) for the join in Slider1$PositionChanged: the Vol:
            // prefix and the rounded thumb value.
            Lit162 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1167678),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1167672);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument-type list (number) for the round call in Slider1$PositionChanged.
            Lit161 = PairWithPosition.make(Lit5, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    1167651);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit156 = DFloNum.make(50);
            Lit155 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit153 = IntNum.make(100);
            Lit152 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] sliderColorRight = new int[2];
            sliderColorRight[0] = -3355444;
            Lit151 = IntNum.make(sliderColorRight);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] sliderColorLeft = new int[2];
            sliderColorLeft[0] = -65536;
            Lit149 = IntNum.make(sliderColorLeft);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = IntNum.make(80);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = IntNum.make(15);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button5$TouchUp").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument-type list (text text text text boolean), one entry for each of the five
            // ShowChooseDialog arguments that Button5$Click assembles.
            Lit127 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    934050),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    934045),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    934040),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    934035),
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    934029);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -1;
            Lit123 = IntNum.make(button5TextColor);
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // Argument-type list (text) for the single screen-name argument of Button6$Click.
            Lit112 = PairWithPosition.make(Lit13, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    794702);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button4$TouchUp").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Argument-type list (text) for the screen name passed by Button4$Click.
            Lit97 = PairWithPosition.make(Lit13, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    663630);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -1;
            Lit95 = IntNum.make(button4TextColor);
            Lit94 = IntNum.make(1);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit91 = IntNum.make(60);
            int[] button4BackgroundColor = new int[2];
            button4BackgroundColor[0] = -7829368;
            Lit90 = IntNum.make(button4BackgroundColor);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = IntNum.make(0);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            Lit54 = IntNum.make(label1TextColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = DFloNum.make(23);
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = IntNum.make(20);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] verticalArrangement1Color = new int[2];
            verticalArrangement1Color[0] = -16777216;
            Lit38 = IntNum.make(verticalArrangement1Color);
            Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Argument-type list (boolean) for the SetBuiltInZoomControls call in
            // Screen1$Initialize.
            Lit33 = PairWithPosition.make(Lit7, LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    118989);
            Lit32 = (SimpleSymbol) new SimpleSymbol("SetBuiltInZoomControls").readResolve();
            // Argument-type list (component) for SetWebViewer. Its symbol is made inline and is
            // not kept in a field of its own.
            Lit31 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/1570439322275_0.9072938423868043-0/youngandroidproject/../src/com/lorlatia/Afrobeats100/Screen1.yail",
                    118890);
            Lit30 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16777216;
            Lit22 = IntNum.make(primaryColorDark);
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            Lit20 = IntNum.make(primaryColor);
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -16777216;
            Lit15 = IntNum.make(screenBackgroundColor);
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -3801088;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot throw checked exceptions, so rethrow$ passes the
            // throwable out unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds this screen's registration state and writes REPL results to the consumer. Every
     * component, handler and event goes through the same two-way test on the runtime REPL flag. In
     * the REPL the work happens at once through runtime calls; otherwise it is recorded in the
     * instance lists for $define. Order matters on the queued path: $define creates components in
     * the order registered here and looks up each container by symbol, so a container must be
     * registered before anything inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. When run is reached through the public
        // run(), this is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body before any runtime procedure below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made anew on every run. The form environment carries the form's
        // name, and the global one carries that name plus -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Stays null until $define has finished calling run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so a second run cannot replay entries left by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form's own properties are set directly on the form symbol. Each value is
        // coerced to the type symbol in the last argument: number, boolean or text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Afrobeats100", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Icon1.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Afrobeats100", Lit13);
            // Only the last property call's result is written to the consumer, so the REPL sees
            // one value for the whole form block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7), $result);
        } else {
            // Queued path: a Promise over lambda$Fn2 is stored instead of setting the properties
            // now. $define forces it once, after binding the form under its own name and before
            // creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding under Screen1$Initialize is what lookupHandler finds later. The REPL
            // binds it in the runtime's current-form environment instead of this instance's.
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation right away. The queued path
            // defers this by pushing (Screen1 . Initialize) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component field is nulled before its entry is recorded, so until $define assigns it
        // the field holds no object from an earlier run.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, class-name string, component symbol and
            // property thunk. VerticalArrangement1 sits directly on the form, whose symbol is
            // Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit37, lambda$Fn4);
        }
        Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image19 goes inside VerticalArrangement1 (Lit37), so it must be registered after
            // VerticalArrangement1. $define looks up Lit37 when creating Image19, and an unbound
            // name would come back as FALSE and be passed as the container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit44, lambda$Fn5), $result);
        } else {
            addToComponents(Lit37, Lit46, Lit44, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit47, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit37, Lit55, Lit48, lambda$Fn8);
        }
        Image24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit37, Lit59, Lit57, lambda$Fn10);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit37, Lit63, Lit61, lambda$Fn12);
        }
        // Image2, Image20 and Image3 go inside HorizontalArrangement2 (Lit61), which is registered
        // just above them.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit61, Lit66, Lit65, lambda$Fn14);
        }
        Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit61, Lit70, Lit68, lambda$Fn16);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit73, Lit72, lambda$Fn18);
        }
        Image29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit37, Lit76, Lit75, lambda$Fn20);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit37, Lit80, Lit78, lambda$Fn22);
        }
        // HorizontalArrangement8 nests inside HorizontalArrangement5 (Lit78) and in turn holds
        // Image10 and Button4.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, lambda$Fn24);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn25), $result);
        } else {
            addToComponents(Lit82, Lit87, Lit86, lambda$Fn26);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, lambda$Fn27), $result);
        } else {
            addToComponents(Lit82, Lit96, Lit89, lambda$Fn28);
        }
        // Each event takes two steps: its handler is bound under the full Component$Event symbol,
        // then the event is registered. dispatchEvent needs both, the registration to receive the
        // event and the binding to find its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button4$Click);
        } else {
            addToFormEnvironment(Lit98, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit89, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button4$TouchDown);
        } else {
            addToFormEnvironment(Lit100, Button4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "TouchDown");
        } else {
            addToEvents(Lit89, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button4$TouchUp);
        } else {
            addToFormEnvironment(Lit102, Button4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "TouchUp");
        } else {
            addToEvents(Lit89, Lit103);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 and HorizontalArrangement6 are also children of
            // HorizontalArrangement5. The first holds Button6; the second holds Button5 and
            // Image11.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit104, Lit105, lambda$Fn29), $result);
        } else {
            addToComponents(Lit78, Lit107, Lit105, lambda$Fn30);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit109, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button6$Click);
        } else {
            addToFormEnvironment(Lit113, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit109, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Button6$TouchDown);
        } else {
            addToFormEnvironment(Lit114, Button6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "TouchDown");
        } else {
            addToEvents(Lit109, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button6$TouchUp);
        } else {
            addToFormEnvironment(Lit115, Button6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "TouchUp");
        } else {
            addToEvents(Lit109, Lit103);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit119, Lit117, lambda$Fn34);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit117, Lit124, Lit121, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button5$Click);
        } else {
            addToFormEnvironment(Lit128, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit121, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Button5$TouchDown);
        } else {
            addToFormEnvironment(Lit129, Button5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "TouchDown");
        } else {
            addToEvents(Lit121, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Button5$TouchUp);
        } else {
            addToFormEnvironment(Lit130, Button5$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "TouchUp");
        } else {
            addToEvents(Lit121, Lit103);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, lambda$Fn37), $result);
        } else {
            addToComponents(Lit117, Lit133, Lit132, lambda$Fn38);
        }
        Image28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit134, Lit135, lambda$Fn39), $result);
        } else {
            addToComponents(Lit37, Lit137, Lit135, lambda$Fn40);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit138, Lit139, lambda$Fn41), $result);
        } else {
            addToComponents(Lit37, Lit141, Lit139, lambda$Fn42);
        }
        Image25 = null;
        // Image25, Slider1 and Image26 share HorizontalArrangement10 (Lit139), registered in that
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn43), $result);
        } else {
            addToComponents(Lit139, Lit145, Lit143, lambda$Fn44);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit139, Lit157, Lit147, lambda$Fn46);
        }
        // Slider1$PositionChanged takes one argument, the thumb position. This matches the
        // one-argument arity its ModuleMethod gets in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit163, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit147, Lit164);
        }
        Image26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit165, Lit166, lambda$Fn47), $result);
        } else {
            addToComponents(Lit139, Lit167, Lit166, lambda$Fn48);
        }
        Image27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit168, Lit169, lambda$Fn49), $result);
        } else {
            addToComponents(Lit37, Lit170, Lit169, lambda$Fn50);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit171, Lit172, lambda$Fn51), $result);
        } else {
            addToComponents(Lit37, Lit174, Lit172, lambda$Fn52);
        }
        Button1 = null;
        // HorizontalArrangement1 (Lit172) holds Button1, Label3 and Button2, registered in that
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn53), $result);
        } else {
            addToComponents(Lit172, Lit179, Lit176, lambda$Fn54);
        }
        // Button1 gets Click and TouchDown handlers but no TouchUp. The pressed image set on touch
        // therefore stays until Button2$Click or Clock4$Timer restores the idle image.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Button1$Click);
        } else {
            addToFormEnvironment(Lit184, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit176, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Button1$TouchDown);
        } else {
            addToFormEnvironment(Lit185, Button1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "TouchDown");
        } else {
            addToEvents(Lit176, Lit101);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit186, Lit160, lambda$Fn55), $result);
        } else {
            addToComponents(Lit172, Lit190, Lit160, lambda$Fn56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit191, Lit192, lambda$Fn57), $result);
        } else {
            addToComponents(Lit172, Lit194, Lit192, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Button2$Click);
        } else {
            addToFormEnvironment(Lit201, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit192, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Button2$TouchDown);
        } else {
            addToFormEnvironment(Lit202, Button2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "TouchDown");
        } else {
            addToEvents(Lit192, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button2$TouchUp);
        } else {
            addToFormEnvironment(Lit203, Button2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "TouchUp");
        } else {
            addToEvents(Lit192, Lit103);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit204, Lit205, lambda$Fn59), $result);
        } else {
            addToComponents(Lit37, Lit206, Lit205, lambda$Fn60);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit207, Lit208, lambda$Fn61), $result);
        } else {
            addToComponents(Lit37, Lit210, Lit208, lambda$Fn62);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit211, Lit196, lambda$Fn63), $result);
        } else {
            addToComponents(Lit208, Lit214, Lit196, lambda$Fn64);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit215, Lit216, lambda$Fn65), $result);
        } else {
            addToComponents(Lit37, Lit217, Lit216, lambda$Fn66);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit218, Lit219, lambda$Fn67), $result);
        } else {
            addToComponents(Lit37, Lit221, Lit219, lambda$Fn68);
        }
        // WebViewer1 is the only child of HorizontalArrangement11 (Lit219). Its symbol Lit30 is
        // the one Screen1$Initialize, the button handlers and the clock handlers use to reach it.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit219, Lit222, Lit30, lambda$Fn69), $result);
        } else {
            addToComponents(Lit219, Lit225, Lit30, lambda$Fn70);
        }
        Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit226, Lit227, lambda$Fn71), $result);
        } else {
            addToComponents(Lit37, Lit229, Lit227, lambda$Fn72);
        }
        // Non-visible components are placed on the form itself. Player1 and Notifier1 pass FALSE
        // instead of a thunk on both branches, so $define's property loop skips them and they keep
        // their default properties.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit158, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit125, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit236, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit125, Lit237);
        }
        // The component under Lit239 gets a thunk that only turns on its KeepScreenOn property.
        AppyKeepScreenOn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit239, lambda$Fn74);
        }
        Clock1 = null;
        // Four clocks follow, each with a Timer handler. Their thunks set the starting intervals
        // and enabled flags that the playback chain in the Clock handlers depends on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit198, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit198, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit246, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit198, Lit247);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit180, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit180, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit256, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit180, Lit247);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit250, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit258, Lit250, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit261, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit250, Lit247);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit251, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit264, Lit251, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, Clock4$Timer);
        } else {
            addToFormEnvironment(Lit267, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
                    "Timer");
        } else {
            addToEvents(Lit251, Lit247);
        }
        // The component under Lit28 is registered last, with no thunk. Screen1$Initialize later
        // hands it WebViewer1.
        WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit269, Lit28, Boolean.FALSE);
        }
        // initRuntime is called after all registration, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties on the queued path, in the same order as the REPL branch of
     * run. These are accent and primary colors, action bar on, AlignHorizontal 3, AlignVertical 2,
     * app name, background, the slide animations, icon, portrait orientation, Responsive sizing,
     * AppTheme and title. Only the last setter's result, TitleVisible FALSE, is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Afrobeats100", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidehorizontal", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Icon1.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Afrobeats100", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
    }

    /**
     * Form Initialize handler. setThisForm comes first so the runtime calls that follow act on
     * this screen. WebViewer1, fetched from the current form environment, is then passed with
     * SetWebViewer to the component bound to Lit28, and only after that is
     * SetBuiltInZoomControls(false) called on the same component. The Lit31 and Lit33 lists coerce
     * the single component and boolean arguments.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit30)), Lit31);
        return runtime.callComponentMethod(Lit28, Lit32, LList.list1(Boolean.FALSE), Lit33);
    }

    /**
     * Property thunk for VerticalArrangement1: AlignHorizontal 3, BackgroundColor Lit38, and
     * Height and Width both Lit40. It returns the last setter's result, which the $define loop
     * ignores.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit5);
    }

    /**
     * Same four VerticalArrangement1 settings as lambda4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit40, Lit5);
    }

    /**
     * Image19 gets only a Height of 20.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit5);
    }

    /**
     * Same single Image19 Height setting as lambda6.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit45, Lit5);
    }

    /**
     * Label1 is set bold, with font size 23.0, text Afrobeats100 and TextColor Lit54. FontBold is
     * coerced as boolean, the size and color as numbers and the text as text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Afrobeats100", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    }

    /**
     * Same four Label1 settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Afrobeats100", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    }

    /**
     * Image24 is given a Height of 0.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit5);
    }

    /**
     * HorizontalArrangement2: AlignHorizontal 3, BackgroundColor Lit62, and Height and Width
     * Lit40.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit40, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit40, Lit5);
    }

    /**
     * Image2 is given a Width of 0.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit58, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit58, Lit5);
    }

    /**
     * Image20 shows electronic1.png, with Height set before the picture and Width after it, both
     * Lit40.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "electronic1.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit40, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "electronic1.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit40, Lit5);
    }

    /**
     * Image3 is given a Width of 0.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit58, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit58, Lit5);
    }

    /**
     * Image29 is given a Height of 0.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit58, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit58, Lit5);
    }

    /**
     * HorizontalArrangement5: AlignVertical 2, BackgroundColor Lit79 and Width Lit40. Unlike
     * several of its children, it sets no horizontal alignment.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit40, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit40, Lit5);
    }

    /**
     * HorizontalArrangement8: AlignVertical 2, BackgroundColor Lit83 and Width Lit40.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit40, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit40, Lit5);
    }

    /**
     * Image10 is given a Width of 20.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit45, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit45, Lit5);
    }

    /**
     * Button4 starts at 60 by 60 with image socialb.png, Shape 1, BackgroundColor Lit90 and
     * TextColor Lit95. The touch handlers swap only the Image, so the other settings persist.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "socialb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit91, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "socialb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit91, Lit5);
    }

    /**
     * Opens the screen named Screen2 through the open-another-screen primitive. Lit97 is the
     * (text) type list for that one argument.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit97,
                "open another screen");
    }

    /**
     * Swaps in the pressed image socialact.png. TouchUp restores socialb.png, the same image the
     * property thunk sets, so the idle look matches the starting one.
     */
    public Object Button4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "socialact.png", Lit13);
    }

    public Object Button4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "socialb.png", Lit13);
    }

    /**
     * HorizontalArrangement9: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit106 and Width
     * Lit40.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit40, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit40, Lit5);
    }

    /**
     * Button6 is 60 by 60 with image chatb.png and Visible FALSE, so it starts hidden.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "chatb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit91, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "chatb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit91, Lit5);
    }

    /**
     * Opens Screen3, built the same way as Button4$Click with its own (text) type list Lit112.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit112,
                "open another screen");
    }

    /**
     * Swaps in chatact.png while pressed; TouchUp puts chatb.png back.
     */
    public Object Button6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "chatact.png", Lit13);
    }

    public Object Button6$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit92, "chatb.png", Lit13);
    }

    /**
     * HorizontalArrangement6 uses AlignHorizontal 2 (Lit11), where its siblings use 3. It also
     * sets AlignVertical 2, BackgroundColor Lit118 and Width Lit40.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit40, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit40, Lit5);
    }

    /**
     * Button5 is 60 by 60 with image exitb.png, BackgroundColor Lit122 and TextColor Lit123. It
     * sets no Shape, unlike Button4.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit14, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit92, "exitb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit91, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit14, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit92, "exitb.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit91, Lit5);
    }

    /**
     * Builds the five ShowChooseDialog arguments. list1 makes a one-pair list holding the message,
     * and chain4 links title, the two button labels and FALSE after it in place. arguments is
     * therefore the head of the five-item list (message, Warning!, Yes, No, FALSE). The user's
     * pick arrives later in Notifier1$AfterChoosing, not as this call's result.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you want to close this app?");
        LList.chain4(arguments, "Warning!", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(Lit125, Lit126, arguments, Lit127);
    }

    /**
     * Shows exitact.png while pressed; TouchUp restores exitb.png.
     */
    public Object Button5$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit92, "exitact.png", Lit13);
    }

    public Object Button5$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit92, "exitb.png", Lit13);
    }

    /**
     * Image11 is given a Width of 20.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit45, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit45, Lit5);
    }

    /**
     * Image28 is given a Height of 15.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit136, Lit5);
    }

    /**
     * HorizontalArrangement10: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit140 and
     * Width Lit40.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit14, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit40, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit14, Lit140, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit40, Lit5);
    }

    /**
     * Image25 is given a Width of 80.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit144, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit144, Lit5);
    }

    /**
     * Slider1 gets left and right track colors, MaxValue 100, MinValue 0 (Lit58), ThumbPosition
     * 50.0 and Width Lit40. ThumbPosition is set after both bounds. Label3's starting text Vol: 50
     * matches this starting thumb.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit152, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit40, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit150, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit152, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit40, Lit5);
    }

    /**
     * Reads ThumbPosition back from Slider1 rather than using $thumbPosition and copies it into
     * Player1's Volume as a number. It then sets Label3 to Vol: joined with the rounded value.
     * Example: a thumb of 37.6 gives Volume 37.6 and the label Vol: 38. Both reads happen after
     * the move, so the volume and the label agree.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit158, Lit159, runtime.get$Mnproperty.apply2(Lit147, Lit155), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit52,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Vol: ",
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.get$Mnproperty.apply2(Lit147, Lit155)), Lit161, "round")), Lit162, "join"), Lit13);
    }

    /**
     * Image26 is given a Width of 80.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit144, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit144, Lit5);
    }

    /**
     * Image27 is given a Height of 15.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Lit136, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit39, Lit136, Lit5);
    }

    /**
     * HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit173 and Width
     * Lit40.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit14, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit40, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit14, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit40, Lit5);
    }

    /**
     * Button1 starts as btn_play_disable.png at 64 by 64, with BackgroundColor Lit177. Its Shape
     * is 3 (Lit9), the same constant used for alignment elsewhere.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit14, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit92, "btn_play_disable.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit178, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit14, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit92, "btn_play_disable.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit178, Lit5);
    }

    /**
     * Starts playback indirectly: it only enables Clock2 (Lit180), whose tick does the real work.
     * It also shows a progress dialog on Notifier1, which Clock3 or Clock4 later dismisses. Clock2
     * stays disabled from its thunk until this click.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit125, Lit182, LList.list2("Please Wait.", "Buffering..."), Lit183);
    }

    /**
     * Shows btn_play_active.png while pressed. With no TouchUp handler, the image stays until
     * another handler resets it.
     */
    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit92, "btn_play_active.png", Lit13);
    }

    /**
     * Label3 gets font size 17.0, starting text Vol: 50 (matching Slider1's starting thumb),
     * TextAlignment 1, TextColor Lit189 and Width 80.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, "Vol: 50", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit188, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit144, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit50, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, "Vol: 50", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit188, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit53, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit144, Lit5);
    }

    /**
     * Button2 starts as btn_stop_disable.png at 64 by 64, with Shape 3 and BackgroundColor Lit193.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit14, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit92, "btn_stop_disable.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit178, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit14, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit92, "btn_stop_disable.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit93, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit41, Lit178, Lit5);
    }

    /**
     * Stops Player1 and resets the screen. Label4's text is cleared, WebViewer1 gets a different
     * HomeUrl and collapses to Height 0, Clock1's interval goes back to 7200000 ms, and Button1
     * shows btn_play_disable.png again. Stop takes no arguments, so it gets empty argument and
     * type lists.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit158, Lit195, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit52, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "https://app.player-host.example/player/appwebview/appblack.php", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit200, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit92, "btn_play_disable.png", Lit13);
    }

    /**
     * Shows btn_stop_active.png while pressed; TouchUp restores btn_stop_disable.png.
     */
    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit92, "btn_stop_active.png", Lit13);
    }

    public Object Button2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit92, "btn_stop_disable.png", Lit13);
    }

    /**
     * Image5 is given a Height of 20.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit39, Lit45, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit39, Lit45, Lit5);
    }

    /**
     * HorizontalArrangement4: AlignHorizontal 3, BackgroundColor Lit209 and Width Lit40.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit14, Lit209, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Lit40, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit14, Lit209, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Lit40, Lit5);
    }

    /**
     * Label4 gets font size 20.0, Height 60, TextAlignment 1 and TextColor Lit213. Its text is not
     * set here: Clock2$Timer or Clock4$Timer fills it, and Button2$Click clears it.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit50, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit213, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit50, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Lit94, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit213, Lit5);
    }

    /**
     * Image17 is given a Height of 2.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit39, Lit11, Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit39, Lit11, Lit5);
    }

    /**
     * HorizontalArrangement11: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit220, Height
     * 60 and Width Lit40.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit14, Lit220, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit41, Lit40, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit14, Lit220, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit41, Lit40, Lit5);
    }

    /**
     * WebViewer1 starts collapsed at Height 0, with FollowLinks and IgnoreSslErrors both FALSE and
     * a starting HomeUrl. Clock2$Timer later raises it to 60 and points it at another page;
     * Button2$Click and Clock4$Timer collapse it again.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit223, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "https://app1.player-host.example/player/appwebview/appblack.php", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit224, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit40, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit223, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "https://app1.player-host.example/player/appwebview/appblack.php", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit224, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit40, Lit5);
    }

    /**
     * Image21 is given a Height of 50.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit228, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit39, Lit228, Lit5);
    }

    /**
     * Receives the button label the user picked in Button5's dialog. The choice is sanitized, then
     * compared with Yes by the runtime's = primitive over (any any). A match closes the
     * application. Anything else, including No, returns Values.empty and leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit234), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit235, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Turns on KeepScreenOn, coerced as boolean, for the component under Lit239.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit240, Boolean.TRUE, Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit240, Boolean.TRUE, Lit7);
    }

    /**
     * Clock1 starts with a 7200000 ms (two-hour) interval. Clock2$Timer shortens it to one minute,
     * and Button2$Click and Clock4$Timer set it back.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit243, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit243, Lit5);
    }

    /**
     * Calls GoHome on WebViewer1 on each tick, reloading its HomeUrl. The interval at that moment
     * sets the pace: one minute after a Clock2 tick, two hours otherwise.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit245, LList.Empty, LList.Empty);
    }

    /**
     * Clock2 starts disabled. Only Button1$Click enables it.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit7);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit7);
    }

    /**
     * Disables itself first so it does not tick again, then enables Clock3 (the playing check) and
     * Clock4 (the timeout) before starting Player1. It sets Player1's Source and calls Start, and
     * writes the station text into Label4 with TextColor Lit254. It also loads the station page
     * into WebViewer1 at Height 60 and shortens Clock1 to 60000 ms, so GoHome refreshes that page
     * every minute.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit181, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit181, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit252, "http://203.0.113.10:14614/stream", Lit13);
        // Start comes after the Source assignment, so the player opens the newly set stream.
        runtime.callComponentMethod(Lit158, Lit253, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit52,
                "Cyprus Number 1 Afrobeat, Dancehall & Hiphop Online Radio Station", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit254, Lit5);
        // Volume is set from the slider on every start, so the level matches Slider1 even if
        // PositionChanged never fired.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit159, runtime.get$Mnproperty.apply2(Lit147, Lit155), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit197, "https://app.player-host.example/player/appwebview/Afrobeats100.php",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit255, Lit5);
    }

    /**
     * Clock3 starts disabled, and only Clock2$Timer enables it. Its interval is not set here.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit181, Boolean.FALSE, Lit7);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit181, Boolean.FALSE, Lit7);
    }

    /**
     * Polls Player1's IsPlaying on each tick; while it is false, nothing happens and the clock
     * keeps ticking. Once playing, it dismisses the buffering dialog and disables both itself and
     * Clock4. Disabling Clock4 is what stops the offline path from running.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(Lit158, Lit259) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit125, Lit260, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit250, Lit181, Boolean.FALSE, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit251, Lit181, Boolean.FALSE, Lit7);
        }
        return Values.empty;
    }

    /**
     * Clock4 starts disabled with a 10000 ms interval. Once Clock2$Timer enables it, the offline
     * path fires ten seconds later unless Clock3 sees playback first and disables it.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit181, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit199, Lit263, Lit5);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit181, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit199, Lit263, Lit5);
    }

    /**
     * Timeout path, reached when Clock3 has not seen IsPlaying within Clock4's interval. It
     * dismisses the dialog, disables Clock3 and Clock4, shows Stream is Offline in Label4 with
     * TextColor Lit265, and collapses WebViewer1 to Height 0. It then resets Clock1 to 7200000 ms
     * and restores Button1's idle image.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit125, Lit260, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit181, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit181, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit52, "Stream is Offline", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit265, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit199, Lit266, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit92, "btn_play_disable.png", Lit13);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for a Button
     * component; dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(false) comes before super.onCreate, so the mode is already set when
     * the Form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so the last call for a name wins. The
     * three ~A directives print the name, the environment and the value in that order.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload delegates here with FALSE as the default. Callers such as
     * dispatchGenericEvent test the result against FALSE, so a name bound to FALSE looks the same
     * as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Without a form environment, or with the name unbound in it, the default comes back.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment, because it dereferences the field directly.
     * dispatchEvent calls it only after $define has run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) dotted pair, so the newest registration sits at the head of
     * the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. The order container, type, name, thunk is what $define's car,
     * cadr, caddr and cadddr reads rely on.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so globals are evaluated in registration
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the entries run first in,
     * first out.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. The message comes from applying the getMessage part of
     * ex, fetched by name. The title is the YailRuntimeError's error type, or Runtime Error for
     * any other exception, and the dialog button reads End Application. A failure inside this
     * method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a delegated event to its handler and reports whether it was handled. The registered
     * name must be bound in the form environment to this exact component object, compared by
     * identity and not equality. The handler is then found by name through lookupHandler and
     * applied to the event arguments as a Scheme list. Every failure path returns false, and an
     * unbound name also removes the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol returns the interned symbol, the same object as the Lit constants, so
        // isBound finds bindings made with them.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Example: $define binds Button4 to the Button4 object. An event from that object
            // under the name Button4 passes; an event from any other object under that name ends
            // with handled = false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // When nothing is bound, lookupHandler returns FALSE. Applying FALSE throws, which
                // lands in the Throwable branch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, so the
                    // handler receives the event arguments positionally. A one-argument handler
                    // such as Slider1$PositionChanged gets args[0].
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. For any other component or event, it becomes a
                    // PermissionDenied event on that component, carrying the permission the
                    // exception names.
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // The exception is logged, printed and shown through processException. It does
                    // not propagate, so the caller only sees false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so the delegation registration for it is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for every component of one class, if the form environment binds
     * one. The handler symbol is any$ + simple class name + $ + event name; for example, a
     * Button's Click looks up any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Scheme boolean, then the event arguments. Errors are handled as
     * in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Only FALSE means there is no handler. Any other bound value is applied, and a value that
        // is not a procedure fails inside the try.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both names, with null staying null, and looks up the resulting symbol. dispatchEvent relies
     * on this name matching the Component$Event symbols bound in run; for example, Button4 and
     * Click must reach the Button4$Click binding. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life after run has queued everything. The steps run in this order.
     * First the registration code runs. Then this instance is published in Screen1 and bound under
     * the form's name, and the queued events are registered. Next the after-creation entries are
     * forced and every component is created and bound. Queued globals are evaluated, then every
     * property thunk runs, and finally each component's Initialize is called. All components exist
     * before any property thunk runs, so a thunk may refer to any of them.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any registration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop $define.
                // It carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own name lets components registered with the form symbol
            // as container find this form. It also lets dispatchEvent accept the form's Initialize
            // event.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered from the head of the list, newest first. The car and cdr of
            // each dotted pair are turned into strings for EventDispatcher.
            for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    // A malformed list node is reported as WrongType rather than as a bare
                    // ClassCastException. The same guard protects every list walk below.
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // thunks and Initialize calls all follow registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so this global is evaluated after any globals
                // that run recorded.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty;
                        thunkNode = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    // force evaluates a Promise, such as the form-property one queued in run, and
                    // returns any other value unchanged. An entry therefore takes effect here only
                    // if it is a Promise.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair componentPair;
                for (Object componentNode = components; componentNode != LList.Empty;
                        componentNode = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentNode);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are looked up by symbol. Because creation follows registration
                    // order, the container object already exists; an unbound container would come
                    // back as FALSE and be passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument. For example, Image19 is built
                    // as an Image with VerticalArrangement1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the field named by the component symbol and then
                    // bound in the form environment under the same symbol. dispatchEvent later
                    // compares event sources against that environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object globalNode = var$Mnval$Mnpairs; globalNode != LList.Empty; globalNode = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globalNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalNode);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // run each component's property initializer, then its Initialize event
                Pair initPair;
                for (Object initNode = components; initNode != LList.Empty; initNode = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initNode);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without initial properties, such as Player1,
                    // Notifier1 or the component under Lit28, and these are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object callNode = components; callNode != LList.Empty; callNode = callPair.getCdr()) {
                    try {
                        callPair = (Pair) callNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callNode);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every property thunk has run. Each component
                    // is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol. The names are
     * collected in reverse, reversed in place, then joined with string-append. Example: Button4
     * and $Click give the symbol Button4$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object symbolNode = symbols;
        while (symbolNode != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbolNode;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbolNode);
            }
            symbolNode = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that points back to this instance, and builds every
     * ModuleMethod, using each index as the frame's selector. The last argument is Kawa's arity
     * word, with the minimum in the low 12 bits and the maximum above them. 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
     * overloads), 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit270, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit271, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit272, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit273, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit274, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit275, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit276, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit277, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit278, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit279, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit280, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit281, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit282, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit283, 8194);
        // The static handles are reassigned here on each construction, replacing those of any
        // earlier Screen1.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location",
                "/var/folders/c6/ldyrbj4j47q7p1dgqmxkdh880000gn/T/runtime6523878086043594370.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        Button4$Click = new ModuleMethod(frame, 48, Lit98, 0);
        Button4$TouchDown = new ModuleMethod(frame, 49, Lit100, 0);
        Button4$TouchUp = new ModuleMethod(frame, 50, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Button6$Click = new ModuleMethod(frame, 55, Lit113, 0);
        Button6$TouchDown = new ModuleMethod(frame, 56, Lit114, 0);
        Button6$TouchUp = new ModuleMethod(frame, 57, Lit115, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        Button5$Click = new ModuleMethod(frame, 62, Lit128, 0);
        Button5$TouchDown = new ModuleMethod(frame, 63, Lit129, 0);
        Button5$TouchUp = new ModuleMethod(frame, 64, Lit130, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 75, Lit163, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        Button1$Click = new ModuleMethod(frame, 84, Lit184, 0);
        Button1$TouchDown = new ModuleMethod(frame, 85, Lit185, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        Button2$Click = new ModuleMethod(frame, 90, Lit201, 0);
        Button2$TouchDown = new ModuleMethod(frame, 91, Lit202, 0);
        Button2$TouchUp = new ModuleMethod(frame, 92, Lit203, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 107, Lit236, 4097);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 112, Lit246, 0);
        lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 115, Lit256, 0);
        lambda$Fn79 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 118, Lit261, 0);
        lambda$Fn81 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 120, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 121, Lit267, 0);
    }

    /**
     * One-argument lookup that returns FALSE when the name is unbound or the environment is
     * missing. dispatchEvent, dispatchGenericEvent and lookupHandler use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps the CallContext consumer for a VoidConsumer,
     * so values that run(CallContext) writes are dropped. It catches any throwable rather than
     * letting it escape, then hands the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it: T is inferred as an unchecked type at each call
     * site, so the checked-exception rule does not apply. The method never returns. Its
     * RuntimeException return type only lets callers write throw rethrow$(t), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
