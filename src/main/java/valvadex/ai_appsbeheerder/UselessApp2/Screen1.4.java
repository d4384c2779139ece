package valvadex.ai_appsbeheerder.UselessApp2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static ModuleMethod firstGlobalProcedure = null;
  static ModuleMethod secondGlobalProcedure = null;
  static final SimpleSymbol stringType;
  static final IntNum fillValueB;
  static final IntNum fillValueA;
  static final SimpleSymbol thirdComponent;
  static final PairWithPosition location159;
  static final PairWithPosition location158;
  static final SimpleSymbol showMethod;
  static final PairWithPosition location156;
  static final IntNum textColorValue;
  static final SimpleSymbol labelTextProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum secondGravityValue;
  static final IntNum secondHeightValue;
  static final DFloNum secondFontSizeValue;
  static final IntNum secondSizeValue;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol firstComponentRef;
  static final IntNum textSizeValue;
  static final SimpleSymbol aboutProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol animationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum sizeValueC;
  static final SimpleSymbol appNameProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum colorValue;
  static final SimpleSymbol colorProperty;
  static final PairWithPosition location122;
  static final PairWithPosition location119;
  static final PairWithPosition location118;
  static final PairWithPosition location117;
  static final PairWithPosition location116;
  static final PairWithPosition location115;
  static final PairWithPosition location114;
  static final PairWithPosition location113;
  static final PairWithPosition location112;
  static final PairWithPosition location111;
  static final PairWithPosition location110;
  static final PairWithPosition location109;
  static final PairWithPosition location108;
  static final PairWithPosition location107;
  static final PairWithPosition location106;
  static final SimpleSymbol versionName;
  static final PairWithPosition location104;
  static final PairWithPosition location103;
  static final PairWithPosition location102;
  static final PairWithPosition location101;
  static final PairWithPosition location100;
  static final PairWithPosition location99;
  static final SimpleSymbol currentValueMethod;
  static final SimpleSymbol convertMethod;
  static final SimpleSymbol sourceComponent;
  static final PairWithPosition location95;
  static final PairWithPosition location94;
  static final PairWithPosition location93;
  static final PairWithPosition location92;
  static final PairWithPosition location90;
  static final PairWithPosition location86;
  static final SimpleSymbol booleanType;
  static final PairWithPosition location84;
  static final PairWithPosition location83;
  static final PairWithPosition location82;
  static final PairWithPosition location81;
  static final PairWithPosition location80;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol versionInfoComponent;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol currentLanguage;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol sensorProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol defaultLanguage;
  static final SimpleSymbol notifyMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol responseFullName;
  static final SimpleSymbol thisFullName;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod ButtonEndApp$LongClick;
  public final ModuleMethod ButtonEndApp$Click;

  static Procedure firstGlobalProcedureValue() {
    return firstGlobalProcedure;
  }

  static Object askExtensionQuestion() throws Throwable {
    SimpleSymbol symbol = notifierComponent;
    SimpleSymbol symbol1 = notifyMethod;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
      location80, "=")
        != Boolean.FALSE ? "Do you want to use the extension?" : "Wil je de uitbreiding gebruiken?");
    // The remaining dialog arguments are appended behind the message
    LList.chain4(pair,
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
        location81, "=")
          != Boolean.FALSE ? "Question" : "",
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
        location82, "=")
          != Boolean.FALSE ? "I love an extension" : "Ik houd van een uitbreiding",
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
        location83, "=")
          != Boolean.FALSE ? "NO extension!" : "Nee, geen uitbreiding!", Boolean.FALSE);

    return runtime.callComponentMethod(symbol, symbol1, pair, location84);
  }

  static String emptyText() {
    return "";
  }

  static Object deobfuscatedBlank() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location86,
      "deobfuscate text");
  }

  static Object deobfuscatedBlankSecond() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
      LList.list2("", ""), location90, "deobfuscate text");
  }

  static String emptyTextSecond() {
    return "";
  }

  static String dutchLabel() {
    return "Nederlands";
  }

  static String emptyTextThird() {
    return "";
  }

  static String englishLabel() {
    return "English";
  }

  static Object buildJoinedTextA() throws Throwable {
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
      location92, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), location93, "deobfuscate text")
        : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), location94, "deobfuscate text"));
    LList.chain1(LList.chain4(LList.chain4(pair,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location95,
        "deobfuscate text"),
      runtime.callComponentMethod(sourceComponent, convertMethod,
        LList.list1(runtime.callComponentMethod(sourceComponent, currentValueMethod, LList.Empty, LList.Empty)), location99), "",
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), location100, "deobfuscate text")),
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
        location101, "=")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), location102, "deobfuscate text")
          : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), location103, "deobfuscate text"),
      runtime.callComponentMethod(versionInfoComponent, textProperty, LList.Empty, LList.Empty),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location104,
        "deobfuscate text"), runtime.callComponentMethod(versionInfoComponent, versionName, LList.Empty, LList.Empty)),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location106,
        "deobfuscate text"));
    return runtime.callYailPrimitive(method, pair, location107, "join");
  }

  static Procedure secondGlobalProcedureValue() {
    return secondGlobalProcedure;
  }

  static Object buildJoinedTextB() throws Throwable {
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
      location108, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), location109, "deobfuscate text")
        : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), location110, "deobfuscate text"));
    LList.chain1(LList.chain4(LList.chain4(pair,
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location111,
        "deobfuscate text"),
      runtime.callComponentMethod(sourceComponent, convertMethod,
        LList.list1(runtime.callComponentMethod(sourceComponent, currentValueMethod, LList.Empty, LList.Empty)), location112), "",
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), location113, "deobfuscate text")),
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
        location114, "=")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), location115, "deobfuscate text")
          : runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), location116, "deobfuscate text"),
      runtime.callComponentMethod(versionInfoComponent, textProperty, LList.Empty, LList.Empty),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location117,
        "deobfuscate text"), runtime.callComponentMethod(versionInfoComponent, versionName, LList.Empty, LList.Empty)),
      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), location118,
        "deobfuscate text"));
    return runtime.callYailPrimitive(method, pair, location119, "join");
  }

  static Object deobfuscatedBlankThird() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
      LList.list2("", ""), location122,
      "deobfuscate text");
  }

  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "This is a Useless App", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Useless App", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "slidevertical", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "ic_launcher.png", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, animationProperty, "slidevertical", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sensorProperty, "sensor", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutProperty, "Nutteloze App", stringType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, textProperty, textSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionName, "4.0.2", stringType);
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(responseFullName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.lookupGlobalVarInCurrentFormEnvironment(thisFullName, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setFirstComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstComponentRef, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentRef, widthProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentRef, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstComponentRef, gravityProperty, gravityValue, numberType);
  }

  static Object reapplyFirstComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstComponentRef, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentRef, widthProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentRef, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstComponentRef, gravityProperty, gravityValue, numberType);
  }

  static Object setSecondComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, fontSizeProperty, secondFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty, secondHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, gravityProperty, secondGravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, labelTextProperty, "", stringType);
    runtime.setAndCoerceProperty$Ex(secondComponent, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reapplySecondComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondComponent, sizeProperty, secondSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, fontSizeProperty, secondFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty, secondHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, gravityProperty, secondGravityValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponent, labelTextProperty, "", stringType);
    runtime.setAndCoerceProperty$Ex(secondComponent, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object ButtonEndApp$LongClick() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguage, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLanguage, runtime.$Stthe$Mnnull$Mnvalue$St)),
      location156, "=")
        != Boolean.FALSE ?
        runtime.callComponentMethod(notifierComponent, showMethod,
          LList.list1("A short tap is enough to stop this uselessness"),
          location158)
        : runtime.callComponentMethod(notifierComponent, showMethod,
          LList.list1("Een korte tik is voldoende om te stoppen met deze nutteloosheid"),
          location159);
  }

  public Object ButtonEndApp$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
      "close application");
  }

  static Object setThirdComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, fillValueA, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, gravityProperty, fillValueB, numberType);
  }

  static Object reapplyThirdComponentProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, colorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProperty, fillValueA, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, gravityProperty, fillValueB, numberType);
  }
}
