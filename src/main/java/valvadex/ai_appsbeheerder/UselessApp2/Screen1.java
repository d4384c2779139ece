package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is the App Inventor Form for this screen and also a Runnable. The part shown here holds
 * only static literal constants: symbols, strings, numbers and nested lists. They are built once
 * when the class is initialized and shared by every instance. Each one is a blank static final, so
 * the static block below must assign every field exactly once.
 */
public class Screen1 extends Form implements Runnable {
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

    /* Builds the interned symbols, strings, numbers and type lists used by the compiled screen code. */
    static {
        // Every Lit field is a blank final. The catch block ends in a throw, so no path finishes
        // the initializer with a field left unassigned. Without that throw, Java would reject the
        // class for possibly unassigned finals.
        try {
            // readResolve replaces the freshly made SimpleSymbol with the interned symbol of the
            // same name. That way two symbols with equal names are the same object and can be
            // compared by identity. If the readResolve call were dropped, identity comparisons
            // against symbols interned elsewhere would fail.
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
            // Lit235 and Lit234 have the same text but are two separate FString objects. FString
            // is a mutable character sequence, so equal text does not mean a shared instance.
            // Compare them by content, never with ==.
            Lit235 = new FString("com.google.appinventor.components.runtime.Player");
            Lit234 = new FString("com.google.appinventor.components.runtime.Player");
            // Like the runtime class names nearby, this is a fully qualified class name kept as a
            // plain string. The compiler never checks it, so a renamed or missing class only shows
            // up when the string is used at runtime.
            Lit233 = new FString("com.puravidaapps.TaifunTools");
            Lit232 = new FString("com.puravidaapps.TaifunTools");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            // The combined symbol is the component name, a '$', and the event name. Compare Lit45
            // ("AccelerometerSensor1") and Lit231 ("Shaking"). Nothing in this block builds it
            // from those parts, so renaming the component or the event means changing every
            // spelling of it by hand.
            Lit230 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // Lit228 is a small fixed integer, 5000. IntNum.make with an int gives its exact
            // value, with no two-word encoding as in the color arrays.
            Lit228 = IntNum.make(5000);
            Lit227 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit223 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier$AfterChoosing").readResolve();
            // This builds the two-element list (any any) from the inside out. The inner make
            // creates the one-element tail ending in LList.Empty, and the outer make puts a second
            // Lit248 in front of it. Lit248 is assigned at the top of the block, so it already has
            // a value here. The file name and number passed to each make are the source location
            // stored on that pair, not list elements.
            Lit221 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706706), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706701);
            // Lit38 ("text") is read by the list on the next line and by many lists further down.
            // Java forbids reading a blank static final before it is assigned, so this line must
            // stay above its first use. Moving it lower stops the class from compiling.
            Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit220 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706451), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706445);
            Lit219 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706321), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706315);
            Lit218 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706201), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706196);
            Lit217 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706026), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 706020);
            Lit216 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705826), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705820);
            Lit215 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705656), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705651);
            Lit214 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705390), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705385);
            Lit213 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705266), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705261);
            // This two-element list is (text any). Order matters: text comes first, any second,
            // which is the reverse of how the list is built, inside out.
            Lit212 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705068), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 705062);
            Lit211 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704904), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704898);
            Lit210 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704743), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704738);
            Lit209 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit208 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704616), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 704611);
            Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("klok$Timer").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value: the low word holds the color bits as an unsigned number.
            int[] whiteColorWords = new int[2];
            // Word 0 is the low 32 bits and word 1, left at zero, is the high word, so the number
            // is positive. -1 in the low word is 0xFFFFFFFF, which makes Lit199 equal 4294967295,
            // not -1.
            whiteColorWords[0] = -1;
            Lit199 = IntNum.make(whiteColorWords);
            Lit198 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit196 = DFloNum.make(12.0d);
            Lit195 = (SimpleSymbol) new SimpleSymbol("LblCopyright").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // If these are used as component lengths, App Inventor reads values of -1000 and below
            // as a percentage, computed as -1000 minus the percent. Under that rule -1100 is 100 %
            // and -1020 is 20 %. Other negative values such as -2 and -1 fall outside that range.
            Lit192 = IntNum.make(-1100);
            Lit191 = IntNum.make(-1020);
            Lit190 = (SimpleSymbol) new SimpleSymbol("VertikaalCopyright").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("ButtonUselessSound$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ButtonUselessSound$LongClick").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit182, Lit196 and Lit170 each hold 12.0 as separate DFloNum objects made by
            // separate calls. Compare them by value.
            Lit182 = DFloNum.make(12.0d);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("ButtonUitbreiding$Click").readResolve();
            // This is a one-element list (text). It has a single make whose tail is LList.Empty
            // directly, so it carries one position rather than two.
            Lit179 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471467);
            Lit178 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471304);
            Lit177 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471146), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 471141);
            Lit176 = (SimpleSymbol) new SimpleSymbol("ButtonUitbreiding$LongClick").readResolve();
            Lit175 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 463249);
            Lit174 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 463100);
            Lit173 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 462954), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 462949);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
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
            // Same two-word layout as above. -16777216 is 0xFF000000 in the low word, so Lit154
            // equals 4278190080.
            textColorWords[0] = -16777216;
            Lit154 = IntNum.make(textColorWords);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit152 = IntNum.make(1);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit150 = IntNum.make(-1080);
            Lit149 = IntNum.make(-1050);
            Lit148 = DFloNum.make(30.0d);
            int[] lightGrayColorWords = new int[2];
            // -3355444 is 0xFFCCCCCC as an unsigned word, so with a zero high word Lit147 equals
            // 4291611852.
            lightGrayColorWords[0] = -3355444;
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
            Lit134 = IntNum.make(9);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] blackColorWords = new int[2];
            // Lit128 holds the same value as Lit154, 4278190080, but is a separate IntNum built
            // from its own array. Compare the two by numeric value, not by reference.
            blackColorWords[0] = -16777216;
            Lit128 = IntNum.make(blackColorWords);
            Lit127 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit126 = IntNum.make(2);
            Lit125 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit124 = IntNum.make(3);
            Lit123 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit122 and Lit121 are equal lists, (text text) with the same positions, but separate
            // pair chains. Structural equality holds between them, identity does not.
            Lit122 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98463), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98457);
            Lit121 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98463), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 98457);
            // The "g$" prefix is part of the symbol's name. A lookup with the bare name after the
            // prefix is a different symbol and will not match this one.
            Lit120 = (SimpleSymbol) new SimpleSymbol("g$AppNaam").readResolve();
            // This builds a ten-element list of Lit38 ("text"). The innermost make runs first and
            // creates the last pair, and each outer make prepends one more. As a result the
            // position numbers decrease from the innermost call to the outermost. Adding or
            // removing one element means adding or removing a whole make call together with its
            // file name and position argument.
            Lit119 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96046), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96041), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96036), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96031), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96026), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96021), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96016), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96011), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96006), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 96000);
            Lit118 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95971), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95965);
            Lit117 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95776), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95770);
            Lit116 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95588), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95582);
            Lit115 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95443), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95437);
            Lit114 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95308), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95303);
            Lit113 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95181), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 95175);
            // Lit249 ("InstantInTime") is assigned near the top of the block, so this one-element
            // list can use it here. Lit99 below repeats the same list as a separate object.
            Lit112 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94951);
            Lit111 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94808), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94802);
            Lit110 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94694), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94688);
            Lit109 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94525), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94519);
            Lit108 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94384), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 94379);
            // This has the same ten-element content and positions as Lit119 but is a distinct list
            // object. Changing one does not change the other, so keep both in step if they must
            // match.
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
            // Lit35 ("boolean") is assigned just before its first use on the next line. It must
            // stay above every list that contains it.
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a five-element list: four "text" entries followed by one "boolean" at the
            // end. The boolean is the innermost make, so it is the last element, not the first.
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
            // Lit56 ("number") must be assigned before the (number number) lists that follow. Like
            // the other symbols, it cannot be read before this line.
            Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit74 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54730), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54722);
            // This is a one-element list holding Lit250 ("list"). Lit250 is the first field
            // assigned in the block, so it is ready here. Lit55 below is an equal, separate list.
            Lit73 = PairWithPosition.make(Lit250, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54222);
            // This is a three-element list (any any any), built as three nested makes with the
            // innermost tail at the highest position.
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
            Lit61 = IntNum.make(80);
            Lit60 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = IntNum.make(-1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = PairWithPosition.make(Lit250, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54222);
            Lit54 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54199), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54195), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 54190);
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
            Lit10 = IntNum.make(22);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$KnoppenFontsize").readResolve();
            Lit8 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32868);
            // The "p$" prefix is likewise part of the name, so these symbols are distinct from any
            // unprefixed symbol with the same remaining text.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$init").readResolve();
            Lit6 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32874), "/tmp/1513850703627_0.817517751721874-0/youngandroidproject/../src/valvadex/ai_appsbeheerder/UselessApp2/Screen1.yail", 32868);
            Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDBopslag").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text matches the class's simple name. Renaming the class does not
            // update this string, so the two must be kept in step by hand.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Anything thrown here aborts class initialization. The JVM wraps a non-Error
            // throwable in ExceptionInInitializerError. After that, every later use of Screen1 in
            // the same class loader fails with NoClassDefFoundError, so one bad literal makes the
            // whole screen unusable.
            throw rethrow$(error);
        }
    }
}
