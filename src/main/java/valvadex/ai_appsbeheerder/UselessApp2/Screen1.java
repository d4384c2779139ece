package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the App Inventor Form for this screen and also a Runnable. Its static literal
 * constants (symbols, strings, numbers and nested lists) are built once when the class is
 * initialized and shared by every instance. Each one is a blank static final, so the static block
 * below must assign every field exactly once. The constructor binds each handler and thunk to one
 * frame, and $define builds the components from the lists the module body fills.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every Lit field is assigned exactly once in the static block and read by name throughout the
     * class, so renaming or renumbering one means updating each use. Symbols, strings, numbers and
     * argument type lists are mixed in one numbering. Several lists hold equal contents as
     * separate objects, one for each body of a method pair such as initializeScreen and
     * initializeScreenAlt.
     */
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final DFloNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final DFloNum Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final DFloNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final DFloNum Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /* Builds the interned symbols, strings, numbers and type lists used by the compiled screen code. */
    static {
        try {
            // readResolve returns the interned symbol for the name, so each Lit symbol is the same
            // object as any other symbol with that name. That identity lets environment lookups by
            // these constants find the bindings made elsewhere under the same name.
            Lit250 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names kept as FStrings. run hands one copy to addComponentWithinRepl
            // for a REPL session and the other to addToComponents otherwise. $define later passes
            // the queued copy to Invoke.make to build the component.
            Lit235 = new FString("com.google.appinventor.components.runtime.Player");
            Lit234 = new FString("com.google.appinventor.components.runtime.Player");
            Lit233 = new FString("com.puravidaapps.TaifunTools");
            Lit232 = new FString("com.puravidaapps.TaifunTools");
            // Shaking is the event name that run queues for AccelerometerSensor1, and
            // AccelerometerSensor1$Shaking is the name its handler is bound under in the form
            // environment.
            Lit231 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // 5000 becomes AccelerometerSensor1's MinimumInterval in
            // initAccelerometerSensor1Properties and its twin.
            Lit228 = IntNum.make(5000);
            Lit227 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit223 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier$AfterChoosing").readResolve();
            // An argument type list with one symbol per argument of a runtime call, here any and
            // any, which callYailPrimitive or callComponentMethod use to coerce the values.
            // PairWithPosition also records a file name and a position with each cell for error
            // reports.
            Lit221 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706706), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706701);
            Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit220 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706451), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706445);
            Lit219 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706321), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706315);
            Lit218 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706201), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706196);
            Lit217 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706026), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706020);
            Lit216 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705826), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705820);
            Lit215 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705656), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705651);
            Lit214 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705390), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705385);
            Lit213 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705266), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705261);
            Lit212 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705068), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705062);
            Lit211 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704904), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704898);
            Lit210 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704743), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704738);
            // $choice is the symbol named in the unbound-variable error text that
            // Notifier$AfterChoosing can build for its choice argument.
            Lit209 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit208 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704616), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704611);
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("klok$Timer").readResolve();
            // TimerEnabled is the clock property that klok$Timer sets back to true on every tick.
            Lit203 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value: the low word holds the color bits as an unsigned number.
            int[] whiteColorWords = new int[2];
            whiteColorWords[0] = -1;
            // Worked value: the words {-1, 0} give 2^32 - 1, that is 4294967295, as a non-negative
            // IntNum. IntNum.make(-1) would give -1 instead. This value becomes LblCopyright's
            // TextColor.
            Lit199 = IntNum.make(whiteColorWords);
            Lit198 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit196 = DFloNum.make(12.0d);
            Lit195 = (SimpleSymbol) new SimpleSymbol("LblCopyright").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit191 and Lit192 become the Height and Width of VertikaalCopyright in
            // initVertikaalCopyrightProperties. They are handed to the property setter as plain
            // numbers with the number type.
            Lit192 = IntNum.make(-1100);
            Lit191 = IntNum.make(-1020);
            Lit190 = (SimpleSymbol) new SimpleSymbol("VertikaalCopyright").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Handler names join component and event with a dollar sign, the form
            // EventDispatcher.makeFullEventName rebuilds in lookupHandler. Example:
            // ButtonUselessSound and Click give ButtonUselessSound$Click.
            Lit188 = (SimpleSymbol) new SimpleSymbol("ButtonUselessSound$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ButtonUselessSound$LongClick").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = DFloNum.make(12.0d);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("ButtonUitbreiding$Click").readResolve();
            // One-element type lists: ShowAlert takes a single text argument, the message shown by
            // ButtonUitbreiding$Click. Lit174 and Lit175 do the same for
            // ButtonUitbreiding$LongClick.
            Lit179 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471467);
            Lit178 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471304);
            Lit177 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471146), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471141);
            Lit176 = (SimpleSymbol) new SimpleSymbol("ButtonUitbreiding$LongClick").readResolve();
            Lit175 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 463249);
            Lit174 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 463100);
            Lit173 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 462954), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 462949);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit171 is the Width that the property initializers give both ButtonUitbreiding and
            // ButtonUselessSound.
            Lit171 = IntNum.make(-2);
            Lit170 = DFloNum.make(12.0d);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = IntNum.make(-1080);
            Lit166 = IntNum.make(-1020);
            Lit165 = (SimpleSymbol) new SimpleSymbol("VertikaalUitbreiding").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ButtonEndApp$Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("ButtonEndApp$LongClick").readResolve();
            Lit159 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 340358);
            Lit158 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 340208);
            Lit157 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit156 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 340074), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 340069);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords = new int[2];
            textColorWords[0] = -16777216;
            // Worked value: the words {-16777216, 0} give 2^32 - 16777216 = 4278190080. This is
            // the TextColor that initButtonEndAppProperties gives ButtonEndApp.
            Lit154 = IntNum.make(textColorWords);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit152 = IntNum.make(1);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit150 = IntNum.make(-1080);
            Lit149 = IntNum.make(-1050);
            // 30.0 is ButtonEndApp's starting FontSize. initializeScreen later replaces it with
            // g$KnoppenFontsize + 4.
            Lit148 = DFloNum.make(30.0d);
            int[] lightGrayColorWords = new int[2];
            lightGrayColorWords[0] = -3355444;
            // Worked value: the words {-3355444, 0} give 2^32 - 3355444 = 4291611852,
            // ButtonEndApp's starting BackgroundColor. initializeScreen later overwrites it with a
            // color made from 255, 0, 0.
            Lit147 = IntNum.make(lightGrayColorWords);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = IntNum.make(-1100);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit142 = IntNum.make(-1060);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("VertikaalKnopEindeApp").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // 9 is the VersionCode set on Screen1, both in the REPL branch of run and in
            // initScreenProperties.
            Lit134 = IntNum.make(9);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] blackColorWords = new int[2];
            blackColorWords[0] = -16777216;
            // Same words as Lit154, but a separate IntNum. It becomes Screen1's BackgroundColor in
            // initScreenProperties and in the REPL branch of run.
            Lit128 = IntNum.make(blackColorWords);
            Lit127 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit126 = IntNum.make(2);
            Lit125 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit124 = IntNum.make(3);
            Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit122 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98463), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98457);
            Lit121 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98463), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98457);
            Lit120 = (SimpleSymbol) new SimpleSymbol("g$AppNaam").readResolve();
            // Ten text entries, one for each piece that buildProgramInfoAlt joins with
            // string-append. Adding or removing a piece there means changing this list to match.
            Lit119 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96046), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96041), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96036), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96031), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96026), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96021), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96016), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96011), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96006), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96000);
            Lit118 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95971), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95965);
            Lit117 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95776), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95770);
            Lit116 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95588), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95582);
            Lit115 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95443), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95437);
            Lit114 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95308), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95303);
            Lit113 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95181), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95175);
            // Year takes one InstantInTime argument, the value returned by klok.Now in
            // buildProgramInfoAlt.
            Lit112 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94951);
            Lit111 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94808), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94802);
            Lit110 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94694), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94688);
            Lit109 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94525), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94519);
            Lit108 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94384), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94379);
            Lit107 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96046), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96041), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96036), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96031), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96026), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96021), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96016), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96011), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96006), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96000);
            Lit106 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95971), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95965);
            Lit105 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit104 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95776), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95770);
            Lit103 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95588), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95582);
            Lit102 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95443), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95437);
            Lit101 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95308), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95303);
            Lit100 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95181), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95175);
            Lit99 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94951);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("klok").readResolve();
            Lit95 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94808), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94802);
            Lit94 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94694), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94688);
            Lit93 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94525), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94519);
            Lit92 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94384), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94379);
            Lit91 = (SimpleSymbol) new SimpleSymbol("g$Knopkleur").readResolve();
            Lit90 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 73874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 73868);
            Lit89 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 73874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 73868);
            Lit88 = (SimpleSymbol) new SimpleSymbol("g$GemaaktDoor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("g$EersteKeer").readResolve();
            Lit86 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 65642), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 65636);
            Lit85 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 65642), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 65636);
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries and a boolean match ShowChooseDialog's five arguments: message,
            // title, two button texts and the cancelable flag. Lit84 types the call in
            // showExtensionQuestionAlt.
            Lit84 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58106), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58101), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58096), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58091), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58085);
            Lit83 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58027), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58022);
            Lit82 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57862), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57857);
            Lit81 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57730), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57725);
            Lit80 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57546), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57541);
            Lit79 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58106), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58101), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58096), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58091), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58085);
            Lit78 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58027), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 58022);
            Lit77 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57862), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57857);
            Lit76 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57730), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57725);
            Lit75 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57546), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 57541);
            Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries for the + that adds 4 to g$KnoppenFontsize for ButtonEndApp's
            // FontSize in initializeScreenAlt.
            Lit74 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54730), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54722);
            // make-color takes one argument: the list built from 255, 0, 0 in initializeScreenAlt.
            Lit73 = PairWithPosition.make(Lit250, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54222);
            // Three any entries for the three numbers passed to make a list just before
            // make-color.
            Lit72 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54199), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54195), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54190);
            Lit71 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53845), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53840);
            Lit70 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53686), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53680);
            Lit69 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("TaifunToolsExtra").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("g$ProgVersie").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ButtonUselessSound").readResolve();
            Lit65 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54730), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54722);
            Lit64 = IntNum.make(4);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ButtonUitbreiding").readResolve();
            // 80 is the WidthPercent that initializeScreen gives ButtonEndApp.
            Lit61 = IntNum.make(80);
            Lit60 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // -1 is the TextColor that initializeScreen gives ButtonEndApp, replacing Lit154 from
            // its property initializer.
            Lit58 = IntNum.make(-1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = PairWithPosition.make(Lit250, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54222);
            Lit54 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54199), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54195), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54190);
            // 255, 0 and 0 form the three-element list that initializeScreen turns into
            // ButtonEndApp's BackgroundColor.
            Lit53 = IntNum.make(0);
            Lit52 = IntNum.make(255);
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ButtonEndApp").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("p$UitbreidingsVraag").readResolve();
            Lit47 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53845), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53840);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit44 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53686), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 53680);
            Lit43 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$Taal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("SoundPlayer").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Four text entries and a boolean for the language dialog's ShowChooseDialog call in
            // showLanguageChooserAlt.
            Lit33 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49394), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49389), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49384), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49379), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49373);
            Lit32 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit35, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49394), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49389), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49384), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49379), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 49373);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$Nederlands").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$English").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$SoortVraag").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$TaalVraag").readResolve();
            Lit25 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46580), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46575), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46570), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46565), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46559);
            Lit24 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46530), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46524);
            Lit23 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46419), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46413);
            Lit22 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45626), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45620);
            Lit21 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45246), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45240);
            Lit20 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46580), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46575), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46570), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46565), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46559);
            Lit19 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46530), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46524);
            Lit18 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46419), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 46413);
            Lit17 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45626), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45620);
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$ProgInfo").readResolve();
            Lit15 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45246), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 45240);
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$GeefCCtekst").readResolve();
            Lit13 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 41070), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 41064);
            Lit12 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 41070), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 41064);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$ResetTaal").readResolve();
            // 22 is the value run binds to g$KnoppenFontsize in a REPL session. ButtonUitbreiding
            // and ButtonUselessSound take it as their FontSize, and ButtonEndApp takes 22 + 4 =
            // 26.
            Lit10 = IntNum.make(22);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$KnoppenFontsize").readResolve();
            Lit8 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32868);
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
            Lit6 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32868);
            // StoreValue and GetValue, with TinyDBopslag (Lit4), read and write the stored
            // language under the tag Taal.
            Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDBopslag").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
            // *the-null-value* is the global that $define queues last, with thunk1 as its
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the named part that processException reads from an exception and then
            // calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1 names the form itself. It names the form environment, is the container
            // symbol for top-level components and is the target of every form-wide property
            // setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails and no Lit field is left half set.
            throw sneakyThrow(error);
        }
    }

    /**
     * run sets this to false on every pass.
     */
    public static Boolean $Stdebug$Mnform$St;
    /**
     * run sets this to Lit0, the symbol for this form.
     */
    public static SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null. run clears each one again before queuing it, and $define fills
     * it by name through SlotSet.set$Mnfield$Ex, then reads it back to call Initialize. They are
     * static, so the most recent Screen1 to run $define owns them.
     */
    public static VerticalArrangement VertikaalKnopEindeApp;
    public static Button ButtonEndApp;
    public static VerticalArrangement VertikaalUitbreiding;
    public static Button ButtonUitbreiding;
    public static Button ButtonUselessSound;
    public static VerticalArrangement VertikaalCopyright;
    public static Label LblCopyright;
    public static Clock klok;
    public static Notifier Notifier;
    public static TinyDB TinyDBopslag;
    public static AccelerometerSensor AccelerometerSensor1;
    public static TaifunTools TaifunToolsExtra;
    public static Player SoundPlayer;

    // Registers the form's global variables, its properties, and its components with their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // In a REPL session the definitions write their results to this consumer. The no-argument
        // run swaps in VoidConsumer before calling here, so on that path the values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        Screen1.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: form$Mnenvironment named Screen1 holds components, handlers
        // and the form itself. global$Mnvar$Mnenvironment holds the globals. Running run again
        // replaces both with fresh, empty ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
        // Worked name: symbol Screen1 becomes the string Screen1, and appending -global-vars gives
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
        // Cleared here and set to this only in $define after run returns, so code running during
        // run cannot reach the form through this static field.
        Screen1.Screen1 = null;
        Screen1.form$Mnname$Mnsymbol = Screen1.Lit0;
        // The four queues start empty on every run. The add-to methods prepend, so $define
        // reverses the lists where declaration order matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every definition below follows one pattern. In a REPL session the value is bound at once
        // in the runtime's current form environment and the result is written to $result.
        // Otherwise the name and an initializer thunk are queued for $define to apply later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object thunk2 itself becomes the value of p$reset.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Screen1.thunk2), $result);
        }
        else {
            // Queued path: $define applies thunk3 once and stores its result as the value of
            // p$reset.
            addToGlobalVars(Screen1.Lit3, Screen1.thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the number 22 is bound directly, while the queued path uses thunk5 to
            // produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, Screen1.Lit10), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit9, Screen1.thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit11, Screen1.thunk6), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit11, Screen1.thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, Screen1.thunk9), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit14, Screen1.thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit26, Screen1.thunk12), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit26, Screen1.thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$init, which Screen1$Initialize and AccelerometerSensor1$Shaking look up at event
            // time, is bound here: thunk15 in the REPL, the result of thunk16 otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7, Screen1.thunk15), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit7, Screen1.thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit48, Screen1.thunk18), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit48, Screen1.thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$SoortVraag starts as the empty string in the REPL path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit27, Screen1.thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$ProgVersie starts with a text from the runtime's text primitive in the REPL path.
            // initializeScreen later sets it to the VersionCode of TaifunToolsExtra.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit67, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit85, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit67, Screen1.thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$EersteKeer starts as true in the REPL path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit87, Boolean.TRUE), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit87, Screen1.thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit89, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit88, Screen1.thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit91, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit91, Screen1.thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Nederlands and g$English hold the button texts of the language dialog.
            // Notifier$AfterChoosing compares the choice against g$English, and the handlers
            // compare g$Taal against it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, "Nederlands"), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit31, Screen1.thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Taal starts empty. An empty g$Taal is what initializeScreen and
            // Notifier$AfterChoosing test for when no language has been chosen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit42, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit42, Screen1.thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, "English"), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit30, Screen1.thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit16, Screen1.thunk29), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit16, Screen1.thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$AppNaam starts with a text from the runtime's text primitive.
            // Notifier$AfterChoosing later sets a language-specific text and joins it into
            // ButtonEndApp's Text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit120, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit121, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.Lit120, Screen1.thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-wide properties. In a REPL session they are set on the live form at once.
            // Otherwise thunk33 is wrapped in a Promise that $define forces after the globals
            // exist and after Screen1 is bound in the form environment.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit49, "This is a Useless App", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit123, Screen1.Lit124, Screen1.Lit56);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit125, Screen1.Lit126, Screen1.Lit56);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit127, "Useless App", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit51, Screen1.Lit128, Screen1.Lit56);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit129, "slidevertical", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit130, "ic_launcher.png", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit131, "slidevertical", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit37, "sensor", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit34, Boolean.FALSE, Screen1.Lit35);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit132, "Responsive", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit133, "Nutteloze App", Screen1.Lit38);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit39, Boolean.FALSE, Screen1.Lit35);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit69, Screen1.Lit134, Screen1.Lit56);
            // Only the last setter's result, VersionName, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit105, "4.0.2", Screen1.Lit38), $result);
        }
        else {
            // The Promise delays thunk33 until $define calls misc.force on it. The list holding it
            // is reversed before forcing, so deferred work runs in the order it was added.
            this.addToFormDoAfterCreation(new Promise(Screen1.thunk33));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form component$event, the same name
            // lookupHandler rebuilds when an event arrives. The binding happens in this form's
            // environment or, in a REPL session, in the current one.
            runtime.addToCurrentFormEnvironment(Screen1.Lit135, Screen1.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit135, Screen1.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the runtime's current form right
            // away. Otherwise addToEvents queues the pair, and $define registers it with this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit137, Screen1.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit137, Screen1.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit138);
        }
        // Each component field is cleared before its definition. The queued entry is a
        // four-element list: container, class name, component name and property thunk.
        Screen1.VertikaalKnopEindeApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit139, Screen1.Lit140, Screen1.thunk34), $result);
        }
        else {
            // Container Lit0 places VertikaalKnopEindeApp directly on the form. Its entry is
            // queued before ButtonEndApp's so the container already exists when $define creates
            // the button inside it.
            this.addToComponents(Screen1.Lit0, Screen1.Lit145, Screen1.Lit140, Screen1.thunk35);
        }
        Screen1.ButtonEndApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit140, Screen1.Lit146, Screen1.Lit50, Screen1.thunk36), $result);
        }
        else {
            // ButtonEndApp is created inside VertikaalKnopEindeApp, named by Lit140.
            this.addToComponents(Screen1.Lit140, Screen1.Lit155, Screen1.Lit50, Screen1.thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit160, Screen1.ButtonEndApp$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit160, Screen1.ButtonEndApp$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEndApp", "LongClick");
        }
        else {
            this.addToEvents(Screen1.Lit50, Screen1.Lit161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit162, Screen1.ButtonEndApp$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit162, Screen1.ButtonEndApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEndApp", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit50, Screen1.Lit163);
        }
        Screen1.VertikaalUitbreiding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit164, Screen1.Lit165, Screen1.thunk38), $result);
        }
        else {
            // VertikaalUitbreiding sits on the form and must be queued before the two buttons that
            // use it as their container.
            this.addToComponents(Screen1.Lit0, Screen1.Lit168, Screen1.Lit165, Screen1.thunk39);
        }
        Screen1.ButtonUitbreiding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit165, Screen1.Lit169, Screen1.Lit62, Screen1.thunk40), $result);
        }
        else {
            // ButtonUitbreiding is created inside VertikaalUitbreiding, named by Lit165.
            this.addToComponents(Screen1.Lit165, Screen1.Lit172, Screen1.Lit62, Screen1.thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit176, Screen1.ButtonUitbreiding$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit176, Screen1.ButtonUitbreiding$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUitbreiding", "LongClick");
        }
        else {
            this.addToEvents(Screen1.Lit62, Screen1.Lit161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit180, Screen1.ButtonUitbreiding$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit180, Screen1.ButtonUitbreiding$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUitbreiding", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit62, Screen1.Lit163);
        }
        Screen1.ButtonUselessSound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit165, Screen1.Lit181, Screen1.Lit66, Screen1.thunk42), $result);
        }
        else {
            // ButtonUselessSound also goes into VertikaalUitbreiding, after ButtonUitbreiding, so
            // it follows it in declaration order.
            this.addToComponents(Screen1.Lit165, Screen1.Lit183, Screen1.Lit66, Screen1.thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit185, Screen1.ButtonUselessSound$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit185, Screen1.ButtonUselessSound$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUselessSound", "LongClick");
        }
        else {
            this.addToEvents(Screen1.Lit66, Screen1.Lit161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit188, Screen1.ButtonUselessSound$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit188, Screen1.ButtonUselessSound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUselessSound", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit66, Screen1.Lit163);
        }
        Screen1.VertikaalCopyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit189, Screen1.Lit190, Screen1.thunk44), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit193, Screen1.Lit190, Screen1.thunk45);
        }
        Screen1.LblCopyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit190, Screen1.Lit194, Screen1.Lit195, Screen1.thunk46), $result);
        }
        else {
            // LblCopyright is created inside VertikaalCopyright, named by Lit190.
            this.addToComponents(Screen1.Lit190, Screen1.Lit200, Screen1.Lit195, Screen1.thunk47);
        }
        Screen1.klok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit201, Screen1.Lit96, Boolean.FALSE), $result);
        }
        else {
            // Boolean.FALSE in the thunk slot makes $define skip the property step for klok.
            // Notifier, TinyDBopslag, TaifunToolsExtra and SoundPlayer are queued the same way.
            this.addToComponents(Screen1.Lit0, Screen1.Lit202, Screen1.Lit96, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit204, Screen1.klok$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit204, Screen1.klok$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "klok", "Timer");
        }
        else {
            this.addToEvents(Screen1.Lit96, Screen1.Lit205);
        }
        Screen1.Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit206, Screen1.Lit28, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit207, Screen1.Lit28, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit222, Screen1.Notifier$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit222, Screen1.Notifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier", "AfterChoosing");
        }
        else {
            this.addToEvents(Screen1.Lit28, Screen1.Lit223);
        }
        Screen1.TinyDBopslag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit224, Screen1.Lit4, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit225, Screen1.Lit4, Boolean.FALSE);
        }
        Screen1.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit226, Screen1.Lit45, Screen1.thunk50), $result);
        }
        else {
            // AccelerometerSensor1 is queued with thunk51 as its property thunk and Lit45 as its
            // name.
            this.addToComponents(Screen1.Lit0, Screen1.Lit229, Screen1.Lit45, Screen1.thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit230, Screen1.AccelerometerSensor1$Shaking);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit230, Screen1.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        else {
            this.addToEvents(Screen1.Lit45, Screen1.Lit231);
        }
        Screen1.TaifunToolsExtra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit232, Screen1.Lit68, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit233, Screen1.Lit68, Boolean.FALSE);
        }
        Screen1.SoundPlayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit234, Screen1.Lit40, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit235, Screen1.Lit40, Boolean.FALSE);
        }
        // Called once, after every definition above has been bound or queued.
        runtime.initRuntime();
    }

    // Clears the stored language and runs p$init again
    static Object resetAndInit() throws Throwable {
        // StoreValue overwrites the tag Taal with the empty string. A later GetValue of Taal then
        // returns the empty string, which is the value the handlers test for when no language is
        // set.
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("Taal", ""), Lit6);
        // p$init is looked up by name at call time and applied with no arguments. An unbound name
        // yields the runtime's null value, which is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns thunk4 itself, not its result. The field is set in the constructor, so this returns
     * null before any Screen1 has been built.
     */
    static Procedure getResetAndInitMethod() {
        return thunk4;
    }

    /**
     * Same two steps as resetAndInit, with Lit8 as the type list for StoreValue.
     */
    static Object resetAndInitAlt() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("Taal", ""), Lit8);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the shared constant 22, the same object the REPL path binds to g$KnoppenFontsize.
     */
    static IntNum getButtonFontSize() {
        return Lit10;
    }

    static Object clearStoredLanguage() throws Throwable {
        // Only clears the stored language. Unlike resetAndInit, it does not run p$init afterwards.
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("Taal", ""), Lit12);
    }

    static Procedure getClearStoredLanguageMethod() {
        // Returns thunk8 itself, null until the constructor has run.
        return thunk8;
    }

    static Object clearStoredLanguageAlt() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2("Taal", ""), Lit13);
    }

    // The copyright text: hidden text pieces joined around the program info of p$ProgInfo
    static Object buildCopyrightText() throws Throwable {
        // The first piece. LList.list1 makes the head pair that chain4 then extends.
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit15, "deobfuscate text"));
        // chain4 appends four items after args and returns the new tail, so the list ends up
        // holding five pieces in order: a text, the result of p$ProgInfo and three more texts.
        // p$ProgInfo is looked up and applied on every call rather than cached.
        LList.chain4(args, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit17, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit18, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit19, "deobfuscate text"));
        // string-append joins all five pieces into one text. Lit20 types each piece as text.
        return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit20, "join");
    }

    static Procedure getCopyrightTextMethod() {
        // Returns thunk11 itself, null until the constructor has run.
        return thunk11;
    }

    static Object buildCopyrightTextAlt() throws Throwable {
        // Same five-piece build as buildCopyrightText, with type lists Lit21 to Lit25.
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit21, "deobfuscate text"));
        LList.chain4(args, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit22, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit23, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit24, "deobfuscate text"));
        return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit25, "join");
    }

    // Resets the answer and asks the user to pick a language
    static Object showLanguageChooser() throws Throwable {
        // g$SoortVraag is cleared before the dialog opens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
        Pair args = LList.list1("Choose your language - Kies uw taal");
        // Arguments in order: message, empty title, button texts from g$English and g$Nederlands,
        // and false so the dialog cannot be cancelled. ShowChooseDialog does not wait; the chosen
        // button text arrives later in Notifier$AfterChoosing.
        LList.chain4(args, "",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE);
        // Lit32 types the five arguments as four texts and a boolean.
        return runtime.callComponentMethod(Lit28, Lit29, args, Lit32);
    }

    static Procedure getShowLanguageChooserMethod() {
        // Returns thunk14 itself, null until the constructor has run.
        return thunk14;
    }

    static Object showLanguageChooserAlt() throws Throwable {
        // Same dialog as showLanguageChooser, typed by Lit33.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
        Pair args = LList.list1("Choose your language - Kies uw taal");
        LList.chain4(args, "",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE);
        return runtime.callComponentMethod(Lit28, Lit29, args, Lit33);
    }

    // Sets up the screen and the sound, loads the stored language, asks the next question, then styles the buttons
    static Object initializeScreen() throws Throwable {
        // Screen properties come first: not scrollable, no status bar, orientation Sensor and no
        // title bar.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sensor", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit35);
        // Gives SoundPlayer its Source, the track that ButtonUselessSound$Click later starts or
        // pauses.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Track01.mp3", Lit38);
        // g$Taal is loaded from the TinyDB tag Taal, with the empty string when the tag is absent.
        // This must come before the test below, which reads g$Taal.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                runtime.callComponentMethod(Lit4, Lit43, LList.list2("Taal", ""), Lit44));
        // The accelerometer is switched off here. In the code shown, only Notifier$AfterChoosing
        // turns it back on.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit35);
        // No stored language yet: let the user choose one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""), Lit47, "=") != Boolean.FALSE) {
            // No language stored: p$TaalVraag is applied to open the language dialog.
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // A language is stored: p$UitbreidingsVraag is applied, so the extension question
            // comes without the language dialog.
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // AboutScreen gets the result of p$GeefCCtekst, computed only after g$Taal has been loaded
        // above.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit38);
        // ButtonEndApp's background becomes make-color of the list 255, 0, 0. This replaces the
        // Lit147 value that initButtonEndAppProperties sets.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(Lit52, Lit53, Lit53), Lit54, "make a list")),
                        Lit55, "make-color"),
                Lit56);
        // ButtonEndApp also gets TextColor -1, is hidden, and gets WidthPercent 80.
        // Notifier$AfterChoosing makes it visible once the extension question is answered.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit60, Lit61, Lit56);
        // ButtonUitbreiding takes g$KnoppenFontsize and is hidden. Its visibility is decided later
        // in Notifier$AfterChoosing.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit35);
        // Worked value: with g$KnoppenFontsize at 22, ButtonEndApp's FontSize becomes 22 + 4 = 26.
        // Lit65 types both addends as numbers.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit64),
                        Lit65, "+"),
                Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56);
        // Returns whatever addGlobalVarToCurrentFormEnvironment returns. g$ProgVersie is set from
        // TaifunToolsExtra's VersionCode, read with no arguments.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit67,
                runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty));
    }

    static Procedure getInitializeScreenMethod() {
        // Returns thunk17 itself, null until the constructor has run.
        return thunk17;
    }

    static Object initializeScreenAlt() throws Throwable {
        // Same steps in the same order as initializeScreen, using its own type lists Lit70 to
        // Lit74.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Sensor", Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Track01.mp3", Lit38);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
                runtime.callComponentMethod(Lit4, Lit43, LList.list2("Taal", ""), Lit70));
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit35);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""), Lit71, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit38);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(Lit52, Lit53, Lit53), Lit72, "make a list")),
                        Lit73, "make-color"),
                Lit56);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit58, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit60, Lit61, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit63,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Lit64),
                        Lit74, "+"),
                Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit56);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit67,
                runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty));
    }

    // Asks whether to use the extension, in English or Dutch depending on the chosen language
    static Object showExtensionQuestion() throws Throwable {
        // Each of the four texts tests g$Taal against g$English on its own. With g$Taal equal to
        // English the English texts are used; any other value, the empty string included, picks
        // the Dutch ones.
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit75, "=") != Boolean.FALSE ? "Do you want to use the extension?" : "Wil je de uitbreiding gebruiken?");
        // The English title is Question and the Dutch title is the empty string. The last
        // argument, false, keeps the dialog from being cancelled.
        LList.chain4(args,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit76, "=") != Boolean.FALSE ? "Question" : "",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit77, "=") != Boolean.FALSE ? "I love an extension" : "Ik houd van een uitbreiding",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit78, "=") != Boolean.FALSE ? "NO extension!" : "Nee, geen uitbreiding!",
                Boolean.FALSE);
        // When g$Taal is non-empty, Notifier$AfterChoosing takes the answer down its extension
        // branch; when g$Taal is empty, it reads the answer as a language choice.
        return runtime.callComponentMethod(Lit28, Lit29, args, Lit79);
    }

  /**
   * Handler ModuleMethods. The constructor creates them, and run binds them under their
   * component$event names.
   */
  public static ModuleMethod Screen1$Initialize;
  public static ModuleMethod Screen1$BackPressed;
  public static ModuleMethod ButtonEndApp$LongClick;
  public static ModuleMethod ButtonEndApp$Click;

  static Procedure getShowExtensionQuestionMethod() {
    // Returns thunk20 itself, null until the constructor has run.
    return thunk20;
  }

  static Object showExtensionQuestionAlt() throws Throwable {
    // Same dialog as showExtensionQuestion, typed by Lit80 to Lit84.
    Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit80, "=")
        != Boolean.FALSE ? "Do you want to use the extension?" : "Wil je de uitbreiding gebruiken?");
    // The remaining dialog arguments are appended behind the message
    LList.chain4(args,
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit81, "=")
          != Boolean.FALSE ? "Question" : "",
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit82, "=")
          != Boolean.FALSE ? "I love an extension" : "Ik houd van een uitbreiding",
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit83, "=")
          != Boolean.FALSE ? "NO extension!" : "Nee, geen uitbreiding!", Boolean.FALSE);

    // Lit84 types the five dialog arguments.
    return runtime.callComponentMethod(Lit28, Lit29, args, Lit84);
  }

  static String initialQuestionKind() {
    // Returns the empty string, the same value run binds to g$SoortVraag in the REPL path.
    return "";
  }

  static Object initialProgramVersion() throws Throwable {
    // Returns a text from the runtime's text primitive, typed by Lit86, the same call that run
    // makes for g$ProgVersie in the REPL path.
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit86,
      "deobfuscate text");
  }

  static Object initialMadeBy() throws Throwable {
    // Same kind of call, typed by Lit90, that run makes for g$GemaaktDoor in the REPL path.
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
      LList.list2("", ""), Lit90, "deobfuscate text");
  }

  static String initialButtonColor() {
    // Returns the empty string, the value run binds to g$Knopkleur in the REPL path.
    return "";
  }

  static String dutchLabel() {
    // Returns Nederlands, the value run binds to g$Nederlands in the REPL path.
    // Notifier$AfterChoosing stores that global's value when a language choice is not English.
    return "Nederlands";
  }

  static String initialLanguage() {
    // Returns the empty string, the value run binds to g$Taal in the REPL path.
    return "";
  }

  static String englishLabel() {
    // Returns English, the value run binds to g$English in the REPL path.
    return "English";
  }

  static Object buildProgramInfo() throws Throwable {
    // The first piece depends on the language: the Lit93 text when g$Taal equals g$English,
    // otherwise the Lit94 text.
    Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit92, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit93, "deobfuscate text")
        : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit94, "deobfuscate text"));
    // The nested chain calls append in order. The inner chain4 adds a text, klok's Year of
    // klok.Now, an empty string and a text. The outer chain4 adds a language-chosen text,
    // TaifunToolsExtra's VersionCode, a text and its VersionName. chain1 adds a final text. That
    // makes ten pieces, matching the ten text types of Lit107.
    LList.chain1(LList.chain4(LList.chain4(args,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit95,
        "deobfuscate text"),
      runtime.callComponentMethod(Lit96, Lit97,
        LList.list1(runtime.callComponentMethod(Lit96, Lit98, LList.Empty, LList.Empty)), Lit99), "",
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit100, "deobfuscate text")),
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit101, "=")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit102, "deobfuscate text")
          : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit103, "deobfuscate text"),
      runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit104,
        "deobfuscate text"), runtime.callComponentMethod(Lit68, Lit105, LList.Empty, LList.Empty)),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit106,
        "deobfuscate text"));
    // Joins the ten pieces in list order.
    return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit107, "join");
  }

  static Procedure getProgramInfoMethod() {
    // Returns thunk31 itself, null until the constructor has run.
    return thunk31;
  }

  static Object buildProgramInfoAlt() throws Throwable {
    // Same ten-piece build as buildProgramInfo, with type lists Lit108 to Lit119.
    Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit108, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit109, "deobfuscate text")
        : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), Lit110, "deobfuscate text"));
    LList.chain1(LList.chain4(LList.chain4(args,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit111,
        "deobfuscate text"),
      runtime.callComponentMethod(Lit96, Lit97,
        LList.list1(runtime.callComponentMethod(Lit96, Lit98, LList.Empty, LList.Empty)), Lit112), "",
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit113, "deobfuscate text")),
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit114, "=")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit115, "deobfuscate text")
          : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit116, "deobfuscate text"),
      runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit117,
        "deobfuscate text"), runtime.callComponentMethod(Lit68, Lit105, LList.Empty, LList.Empty)),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit118,
        "deobfuscate text"));
    return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit119, "join");
  }

  static Object initialAppName() throws Throwable {
    // Same call, typed by Lit122, that run uses for g$AppNaam in the REPL path.
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
      LList.list2("", ""), Lit122,
      "deobfuscate text");
  }

  static Object initScreenProperties() throws Throwable {
    // Form-wide settings, the same ones run sets in its REPL branch. setAndCoerceProperty$Ex
    // coerces each value to the listed type: text, number or boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "This is a Useless App", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit126, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Useless App", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit128, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "slidevertical", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "ic_launcher.png", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "slidevertical", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "sensor", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit132, "Responsive", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit133, "Nutteloze App", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit134, Lit56);
    // Returns the result of the last setter, VersionName.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "4.0.2", Lit38);
  }

  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this form current before the lookup, because global lookups read the
    // current form environment. Every handler below starts the same way.
    runtime.setThisForm();

    // Runs p$init, found by name when the event fires.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();

    // Runs p$reset, found by name when the event fires.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initVertikaalKnopEindeAppProperties() throws Throwable {
    // Both alignments of VertikaalKnopEindeApp are set to 3, then Height is set to -1060 and Width
    // to -1100.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit142, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit144, Lit56);
  }

  static Object initVertikaalKnopEindeAppPropertiesAlt() throws Throwable {
    // Same four settings as initVertikaalKnopEindeAppProperties.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit142, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit144, Lit56);
  }

  static Object initButtonEndAppProperties() throws Throwable {
    // ButtonEndApp starts with the Lit147 background, FontSize 30, Height -1050, Width -1080,
    // Shape 1, an empty Text, the Lit154 text color and hidden. initializeScreen and
    // Notifier$AfterChoosing replace several of these later.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit147, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit148, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit141, Lit149, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit143, Lit150, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit151, Lit152, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit153, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit154, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Boolean.FALSE, Lit35);
  }

  static Object initButtonEndAppPropertiesAlt() throws Throwable {
    // Same eight settings as initButtonEndAppProperties.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit147, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, Lit148, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit141, Lit149, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit143, Lit150, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit151, Lit152, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit153, "", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit154, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Boolean.FALSE, Lit35);
  }

  public Object ButtonEndApp$LongClick() throws Throwable {
    runtime.setThisForm();

    // The English alert is shown only when g$Taal equals g$English. Any other value, the empty
    // string included, shows the Dutch text.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
      Lit156, "=")
        != Boolean.FALSE ?
        runtime.callComponentMethod(Lit28, Lit157,
          LList.list1("A short tap is enough to stop this uselessness"),
          Lit158)
        : runtime.callComponentMethod(Lit28, Lit157,
          LList.list1("Een korte tik is voldoende om te stoppen met deze nutteloosheid"),
          Lit159);
  }

  public Object ButtonEndApp$Click() throws Throwable {
    runtime.setThisForm();

    // A short tap closes the whole application through the runtime's close-application primitive,
    // with no confirmation.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
      "close application");
  }

  static Object initVertikaalUitbreidingProperties() throws Throwable {
    // VertikaalUitbreiding gets AlignHorizontal 3, AlignVertical 2, Height -1020 and Width -1080.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit125, Lit126, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Lit166, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit167, Lit56);
  }

  static Object initVertikaalUitbreidingPropertiesAlt() throws Throwable {
    // Same four settings as initVertikaalUitbreidingProperties.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Lit124, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit125, Lit126, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Lit166, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit143, Lit167, Lit56);
  }

    // Form construction and initialization infrastructure fields
    public LList components$Mnto$Mncreate;
    /**
     * events$Mnto$Mnregister holds component-event pairs, components$Mnto$Mncreate holds
     * four-element entries, global$Mnvars$Mnto$Mncreate holds name-thunk pairs and
     * form$Mndo$Mnafter$Mncreation holds Promises. Each list grows by prepending, and run resets
     * each one to empty.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components, handlers and the form itself, keyed by interned symbols. $define and
     * dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global once $define has applied its initializer thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // Method references for event dispatching and event handlers
    public final ModuleMethod dispatchEvent;
    /**
     * Static, so each new Screen1 reassigns these in its constructor, binding them to that
     * instance's frame.
     */
    public static ModuleMethod ButtonUitbreiding$LongClick;
    public static ModuleMethod ButtonUitbreiding$Click;
    public static ModuleMethod ButtonUselessSound$LongClick;
    public static ModuleMethod ButtonUselessSound$Click;
    public static ModuleMethod klok$Timer;
    public static ModuleMethod Notifier$AfterChoosing;
    public static ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Sets up the extension button's properties.
     * @return the result of the last property setter
     */
    static Object initButtonUitbreidingProperties() throws Throwable {
        // ButtonUitbreiding starts with FontSize 12, Width Lit171, Text Uitbreidingen and hidden.
        // initializeScreen later resets FontSize, and Notifier$AfterChoosing later sets its Text
        // and visibility.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit170, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit143, Lit171, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit153, "Uitbreidingen", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit35);
    }

    /**
     * Alternative version of initButtonUitbreidingProperties (duplicate body).
     */
    static Object initButtonUitbreidingPropertiesAlt() throws Throwable {
        // Same four settings as initButtonUitbreidingProperties.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit170, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit143, Lit171, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit153, "Uitbreidingen", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit35);
    }

    // Long-press on the uitbreiding button shows a message about the extension.
    // Selects the message language based on the current language.
    public Object ButtonUitbreiding$LongClick() throws Throwable {
        runtime.setThisForm();
        // The same language test as the other handlers: g$Taal against g$English, with anything
        // else giving the Dutch alert.
        return
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                Lit173,
                "="
            )
                != Boolean.FALSE
            ? runtime.callComponentMethod(
                Lit28,
                Lit157,
                LList.list1(
                    "Useless message: \"As you wished, this is the extension\"."
                ),
                Lit174
            )
            : runtime.callComponentMethod(
                Lit28,
                Lit157,
                LList.list1("Nutteloos bericht: \"Zoals je wenste, is dit de uitbreiding\"."),
                Lit175
            );
    }

    // Single click on the uitbreiding button shows an informational message about the extension.
    public Object ButtonUitbreiding$Click() throws Throwable {
        runtime.setThisForm();
        // The English text is used when g$Taal equals g$English; any other value, empty included,
        // gives the Dutch text.
        return
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                Lit177,
                "="
            )
                != Boolean.FALSE
            ? runtime.callComponentMethod(
                Lit28,
                Lit157,
                LList.list1("Message from the useless extension:\n\"This is an useless extension\"."),
                Lit178
            )
            : runtime.callComponentMethod(
                Lit28,
                Lit157,
                LList.list1("Bericht van de nutteloze uitbreiding:\n\"Dit is een nutteloze uitbreiding\"."),
                Lit179
            );
    }

    /**
     * Sets up the sound button's properties.
     * @return the result of the last property setter
     */
    static Object initButtonUselessSoundProperties() throws Throwable {
        // ButtonUselessSound starts with FontSize 12, Width Lit171 and Text Sound.
        // initializeScreen replaces the FontSize, and Notifier$AfterChoosing replaces the Text.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit182, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit171, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit153, "Sound", Lit38);
    }

    /**
     * Alternative version of initButtonUselessSoundProperties (duplicate body).
     */
    static Object initButtonUselessSoundPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit182, Lit56);
        // Same three settings as initButtonUselessSoundProperties.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit171, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit153, "Sound", Lit38);
    }

    // Long-press on the sound button pauses the sound.
    public Object ButtonUselessSound$LongClick() throws Throwable {
        runtime.setThisForm();
        // Pauses whatever the player's state.
        return runtime.callComponentMethod(Lit40, Lit184, LList.Empty, LList.Empty);
    }

    // Single click on the sound button pauses the sound while it plays, else starts it.
    public Object ButtonUselessSound$Click() throws Throwable {
        runtime.setThisForm();
        // IsPlaying decides: a playing player is paused, and any other state starts playback, so
        // repeated short taps toggle the sound.
        return
            runtime.getProperty$1(Lit40, Lit186) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit40, Lit184, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(Lit40, Lit187, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the copyright arrangement's properties.
     * @return the result of the last property setter
     */
    static Object initVertikaalCopyrightProperties() throws Throwable {
        // VertikaalCopyright gets both alignments 3, Height -1020 and Width -1100.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit123, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit141, Lit191, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit143, Lit192, Lit56);
    }

    /**
     * Alternative version of initVertikaalCopyrightProperties.
     */
    static Object initVertikaalCopyrightPropertiesAlt() throws Throwable {
        // Same four settings as initVertikaalCopyrightProperties.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit123, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit125, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit141, Lit191, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit143, Lit192, Lit56);
    }

    /**
     * Sets up the copyright label's properties.
     * @return the result of the last property setter
     */
    static Object initLblCopyrightProperties() throws Throwable {
        // FontSize 12, HTMLFormat true, so the Text set on each timer tick is shown as HTML, and
        // HasMargins false. The Text set here stays until the first tick replaces it.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit196, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit197, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit198, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit153, "(c) Sample Maker", Lit38);
        // TextColor is Lit199, the unsigned value 4294967295 built from the words {-1, 0}.
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit199, Lit56);
    }

    /**
     * Alternative version of initLblCopyrightProperties.
     */
    static Object initLblCopyrightPropertiesAlt() throws Throwable {
        // Same five settings as initLblCopyrightProperties.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit196, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit197, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit198, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit153, "(c) Sample Maker", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit57, Lit199, Lit56);
    }

    // Each timer tick writes the copyright text of p$GeefCCtekst into LblCopyright,
    // then sets the clock's TimerEnabled to true.
    public Object klok$Timer() throws Throwable {
        runtime.setThisForm();
        // p$GeefCCtekst is looked up and applied on every tick, so any change in its result
        // reaches the label by the next tick.
        runtime.setAndCoerceProperty$Ex(
            Lit195,
            Lit153,
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
            Lit38
        );
        // Returns the result of setting TimerEnabled to true.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit203, Boolean.TRUE, Lit35);
    }

    // After a choice in the notifier: while no language is chosen yet, the chosen language (or the fallback)
    // is stored and saved; otherwise this answers the extension question and the UI is updated for the active language.
    // In both cases the button texts are then set in the active language.
    public Object Notifier$AfterChoosing(Object choice) throws Throwable {
        // The choice is passed through sanitizeComponentData and kept in a new frame object that
        // lives for this one call.
        Screen1$ChoiceFrame activationFrame = new Screen1$ChoiceFrame();
        activationFrame.$choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An empty g$Taal means this choice answers the language dialog; otherwise it answers the
        // extension question.
        if (
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""
                ),
                Lit208,
                "="
            )
                != Boolean.FALSE
        ) {
            // A choice equal to g$English selects English, and any other choice falls to
            // Nederlands. Example: choosing English sets g$Taal to English and stores English
            // under the TinyDB tag Taal.
            if (
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        activationFrame.$choice instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Lit209),
                                    " is not bound in the current context"
                                ),
                                "Unbound Variable"
                            )
                            : activationFrame.$choice,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit210,
                    "="
                )
                    != Boolean.FALSE
            ) {
                // g$Taal is set first and TinyDB written second, both from g$English, so memory
                // and storage agree.
                runtime.addGlobalVarToCurrentFormEnvironment(
                    Lit42,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                );
                runtime.callComponentMethod(
                    Lit4,
                    Lit5,
                    LList.list2(
                        "Taal",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit211
                );
            } else {
                // Any choice other than g$English stores g$Nederlands, both in g$Taal and under
                // the tag Taal.
                runtime.addGlobalVarToCurrentFormEnvironment(
                    Lit42,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)
                );
                runtime.callComponentMethod(
                    Lit4,
                    Lit5,
                    LList.list2(
                        "Taal",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit212
                );
            }
            // Clears g$SoortVraag, then applies p$UitbreidingsVraag. With g$Taal now set, the next
            // answer comes back here and takes the else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "");
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)
            );
        } else {
            // ButtonUitbreiding is shown only when the runtime's or-test over the frame's two
            // operands returns anything other than false.
            if (
                runtime.processOrDelayed$V(
                    new Object[] {
                        activationFrame.firstOrOperand, activationFrame.secondOrOperand
                    }
                )
                    != Boolean.FALSE
            ) {
                runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.TRUE, Lit35);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit35);
            }
            // g$AppNaam is set again, from the runtime's text primitive, with one text per
            // language, before it is joined into ButtonEndApp's Text below.
            if (
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit215,
                    "="
                )
                    != Boolean.FALSE
            ) {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    Lit120,
                    runtime.callYailPrimitive(
                        runtime.text$Mndeobfuscate,
                        LList.list2("", ""),
                        Lit216,
                        "deobfuscate text"
                    )
                );
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    Lit120,
                    runtime.callYailPrimitive(
                        runtime.text$Mndeobfuscate,
                        LList.list2("", ""),
                        Lit217,
                        "deobfuscate text"
                    )
                );
            }
            // English joins an empty prefix with g$AppNaam, while Dutch puts the multi-line prefix
            // in front of it.
            runtime.setAndCoerceProperty$Ex(
                Lit50,
                Lit153,
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit218,
                    "="
                )
                    != Boolean.FALSE
                ? runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit219,
                    "join"
                )
                : runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "Tik hier\nen stop\nmet de \n",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    Lit220,
                    "join"
                ),
                Lit38
            );
            // In the code shown, only this branch makes ButtonEndApp visible and enables
            // AccelerometerSensor1, and only after the extension question has been answered.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit59, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit35);
        }
        // Runs after either branch, so the button texts follow the final g$Taal: English when it
        // equals g$English, Dutch otherwise.
        if (
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                Lit221,
                "="
            )
                != Boolean.FALSE
        ) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit153, "Useless extension", Lit38);
            return runtime.setAndCoerceProperty$Ex(Lit66, Lit153, "Useless listening", Lit38);
        }
        runtime.setAndCoerceProperty$Ex(Lit62, Lit153, "Nutteloze uitbreiding", Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit153, "Nutteloos luisteren", Lit38);
    }

    /**
     * Sets up the accelerometer's properties.
     */
    static Object initAccelerometerSensor1Properties() throws Throwable {
        // The accelerometer starts disabled, with MinimumInterval 5000.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit227, Lit228, Lit56);
    }

    /**
     * Alternative version of initAccelerometerSensor1Properties.
     */
    static Object initAccelerometerSensor1PropertiesAlt() throws Throwable {
        // Same two settings as initAccelerometerSensor1Properties.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit227, Lit228, Lit56);
    }

    // Shaking the phone clears the stored language (p$ResetTaal), then runs p$init again.
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        // p$ResetTaal is applied first and p$init second. Both are looked up by name when the
        // shake event fires.
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        return Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }

    /**
     * Utility: logging for the form.
     * @param message Message to log
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Add a variable to the form environment.
     * @param name Name of the variable.
     * @param value Value for the variable
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds the log text, then binds the value. A later put under the same name replaces the
        // earlier binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Looks up a name in the form environment.
     * @param name Name of the variable to lookup.
     * @param defaultValue Value returned if the name is not bound or there is no environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment is null or the name is unbound. Through the
        // one-argument overload, a missing container comes back as Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Checks whether a name is bound in the form environment.
     * @param name Name of the variable to check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so run must have created
        // form$Mnenvironment before any call.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add a variable to the global variable environment.
     * @param name Name of the variable.
     * @param value Value for the variable
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // $define calls this once for each global, with the value already produced by applying its
        // thunk.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Add an event handler to the form.
     * @param componentName Name of the component for the receiver.
     * @param eventName Event name to handle.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a component-event pair. $define walks the list without reversing it, so events
        // are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add a component to the form.
     * @param container Container name parameter.
     * @param type Type of the component.
     * @param name Name of the component.
     * @param init Initialization thunk.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        // The entry layout (container, type, name, init) is what $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    /**
     * Add a global variable to the form.
     * @param var Name of the global variable.
     * @param init Initialization thunk.
     */
    public void addToGlobalVars(Object var, Object init) {
        // A name-thunk pair that $define reads with car and cadr after reversing the list into
        // declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add a thunk to be executed after the form is initiated.
     * @param thunk Thunk to execute.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here and reversed in $define, so the thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends an error message to the return value manager.
     * @param message Error to send.
     */
    public void sendError(Object message) {
        // A null message is passed on as null instead of calling toString on it.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Handle an exception (from Java, for example).
     * @param exception Exception to handle.
     */
    public void processException(Object exception) {
        try {
            // Gets the getMessage part of the exception by name and calls it, so the text comes
            // from whatever that method returns.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The error type comes from YailRuntimeError when the exception is one; otherwise it
            // is Runtime Error. The dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"),
                    "End Application");
        } catch (Throwable caughtException) {
            // A failure while reporting is rethrown unchecked.
            throw sneakyThrow(caughtException);
        }
    }

    /**
     * Call the method of a registered delegate.
     * @param component Name of the component.
     * @param componentName Name of the component name
     * @param eventName Event name to dispatch.
     * @param args Event's arguments.
     * @return True if the event was handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol interns the name, so it matches the symbol bound when $define created the
        // component.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // An unbound name means the component is not on this form, so the else branch stops
        // delegating that event to this form.
        if (isBoundInFormEnvironment(name)) {
            // The bound object must be the very component that fired. A bound name that maps to
            // another object returns false and keeps the registration.
            if (lookupInFormEnvironment(name) == component) {
                // Example: ButtonEndApp and Click give the handler that run bound under
                // ButtonEndApp$Click.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list applied to the handler, which is how
                    // Notifier$AfterChoosing receives its choice.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable caughtException) {
                    androidLogForm(caughtException.getMessage());
                    caughtException.printStackTrace();
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException. handled stays false.
                    processException(caughtException);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

  public static Screen1 Screen1;
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Builds the component$event name with EventDispatcher.makeFullEventName, interns it and looks
   * it up. An unbound name yields Boolean.FALSE; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /*
   * Builds the form: runs the module body, registers the events, creates the
   * global variables, runs the deferred expressions and then creates,
   * initializes and starts every component.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the no-argument run, which fills the queues. A failure there is logged and
        // reported, but construction goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the form and binds it under Screen1, so the deferred form properties and the
      // top-level components can find it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers each queued component-event pair with this form. A cell that is not a Pair
      // raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended last, so after reversal it is created after every
        // global run queued.
        addToGlobalVars(Lit2, thunk1);
        Pair varPair;
        // Reversed so the globals are created in the order run queued them. Each thunk is applied
        // exactly once.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, var);
          }
          // A name that is not a Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Deferred form properties are forced after every global exists and before any component
        // is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
          try {
            afterPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          misc.force(afterPair.getCar());
        }
        // Reversed once and reused by all three passes below, each in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component name and
          // cadddr the property thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound comes back as Boolean.FALSE, so every parent must be queued
          // before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name matches the component, such as
          // ButtonEndApp, then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Run the property initializers of the components.
        Pair initPair;
        // Property thunks run only after every component exists, so any thunk may refer to any
        // component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without properties, such as klok or
          // SoundPlayer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair startPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = startPair.getCdr()) {
          try {
            startPair = (Pair) o;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, o);
          }
          Object component$Mninfo = startPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from the globals, properties or components is shown to the user, and
        // the remaining setup steps are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable is rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // All the ModuleMethods below share this one frame, whose $main is this form, and each gets
    // its own selector number.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // The last argument packs the argument count as max * 4096 + min: 4097 is 1 * 4096 + 1,
    // exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit236, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit237, 8194);
    // 8193 is 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit238, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit239, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit240, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit241, 8194);
    // 16388 is 4 * 4096 + 4: exactly four arguments, the shape of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit242, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit243, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit244, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Lit245, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Lit246, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit247, 8194);
    // Thunks take no arguments. These static fields are reassigned on every construction, so they
    // refer to the newest Screen1.
    thunk1 = new ModuleMethod($instance, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3074984002421095743.scm:552");
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    thunk2 = new ModuleMethod($instance, 19, null, 0);
    thunk4 = new ModuleMethod($instance, 20, null, 0);
    thunk3 = new ModuleMethod($instance, 21, null, 0);
    thunk5 = new ModuleMethod($instance, 22, null, 0);
    thunk6 = new ModuleMethod($instance, 23, null, 0);
    thunk8 = new ModuleMethod($instance, 24, null, 0);
    thunk7 = new ModuleMethod($instance, 25, null, 0);
    thunk9 = new ModuleMethod($instance, 26, null, 0);
    thunk11 = new ModuleMethod($instance, 27, null, 0);
    thunk10 = new ModuleMethod($instance, 28, null, 0);
    thunk12 = new ModuleMethod($instance, 29, null, 0);
    thunk14 = new ModuleMethod($instance, 30, null, 0);
    thunk13 = new ModuleMethod($instance, 31, null, 0);
    thunk15 = new ModuleMethod($instance, 32, null, 0);
    thunk17 = new ModuleMethod($instance, 33, null, 0);
    thunk16 = new ModuleMethod($instance, 34, null, 0);
    thunk18 = new ModuleMethod($instance, 35, null, 0);
    thunk20 = new ModuleMethod($instance, 36, null, 0);
    thunk19 = new ModuleMethod($instance, 37, null, 0);
    thunk21 = new ModuleMethod($instance, 38, null, 0);
    thunk22 = new ModuleMethod($instance, 39, null, 0);
    thunk23 = new ModuleMethod($instance, 40, null, 0);
    thunk24 = new ModuleMethod($instance, 41, null, 0);
    thunk25 = new ModuleMethod($instance, 42, null, 0);
    thunk26 = new ModuleMethod($instance, 43, null, 0);
    thunk27 = new ModuleMethod($instance, 44, null, 0);
    thunk28 = new ModuleMethod($instance, 45, null, 0);
    thunk29 = new ModuleMethod($instance, 46, null, 0);
    thunk31 = new ModuleMethod($instance, 47, null, 0);
    thunk30 = new ModuleMethod($instance, 48, null, 0);
    thunk32 = new ModuleMethod($instance, 49, null, 0);
    thunk33 = new ModuleMethod($instance, 50, null, 0);
    // Handler ModuleMethods carry the component$event symbol as their name. Notifier$AfterChoosing
    // takes one argument and the others take none.
    Screen1$Initialize = new ModuleMethod($instance, 51, Lit135, 0);
    Screen1$BackPressed = new ModuleMethod($instance, 52, Lit137, 0);
    thunk34 = new ModuleMethod($instance, 53, null, 0);
    thunk35 = new ModuleMethod($instance, 54, null, 0);
    thunk36 = new ModuleMethod($instance, 55, null, 0);
    thunk37 = new ModuleMethod($instance, 56, null, 0);
    ButtonEndApp$LongClick = new ModuleMethod($instance, 57, Lit160, 0);
    ButtonEndApp$Click = new ModuleMethod($instance, 58, Lit162, 0);
    thunk38 = new ModuleMethod($instance, 59, null, 0);
    thunk39 = new ModuleMethod($instance, 60, null, 0);
    thunk40 = new ModuleMethod($instance, 61, null, 0);
    thunk41 = new ModuleMethod($instance, 62, null, 0);
    ButtonUitbreiding$LongClick = new ModuleMethod($instance, 63, Lit176, 0);
    ButtonUitbreiding$Click = new ModuleMethod($instance, 64, Lit180, 0);
    thunk42 = new ModuleMethod($instance, 65, null, 0);
    thunk43 = new ModuleMethod($instance, 66, null, 0);
    ButtonUselessSound$LongClick = new ModuleMethod($instance, 67, Lit185, 0);
    ButtonUselessSound$Click = new ModuleMethod($instance, 68, Lit188, 0);
    thunk44 = new ModuleMethod($instance, 69, null, 0);
    thunk45 = new ModuleMethod($instance, 70, null, 0);
    thunk46 = new ModuleMethod($instance, 71, null, 0);
    thunk47 = new ModuleMethod($instance, 72, null, 0);
    klok$Timer = new ModuleMethod($instance, 73, Lit204, 0);
    // 4097 gives this handler exactly one argument, the choice passed in by dispatchEvent.
    Notifier$AfterChoosing = new ModuleMethod($instance, 74, Lit222, 4097);
    thunk50 = new ModuleMethod($instance, 75, null, 0);
    thunk51 = new ModuleMethod($instance, 76, null, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod($instance, 77, Lit230, 0);
  }

  /* Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    // Each name is consed onto the front, then reverseInPlace restores argument order before the
    // join. Example: the symbols ButtonEndApp and $Click give the symbol ButtonEndApp$Click.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object arg0 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg0;
      } catch (ClassCastException $e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType($e, "symbol->string", 1, arg0);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, result);
    }
    // string->symbol interns the joined name, so the result is the same object as any other symbol
    // of that name.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    // Returns null.
    return null;
  }

  static Boolean initialFirstTime() {
    // Returns Boolean.TRUE, the same value run binds to g$EersteKeer in the REPL path.
    return Boolean.TRUE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default returned for a missing name or a missing environment.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so values that run(ctx) writes are
    // discarded. The saved consumer and any Throwable then go to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable $ex) {
      throwable = $ex;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked Throwable passes through undeclared. The method never
    // returns; callers write throw sneakyThrow(e) so the compiler sees that path end.
    throw (T) thrown;
  }
}
