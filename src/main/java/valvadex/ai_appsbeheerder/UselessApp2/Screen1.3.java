package valvadex.ai_appsbeheerder.UselessApp2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    static ModuleMethod joinedTextMethod = null;

    static ModuleMethod showLanguageChooserMethod = null;

    static ModuleMethod initializeScreenMethod = null;

    static ModuleMethod applyLanguageChoiceMethod = null;

    static ModuleMethod clearStoredLanguageMethod = null;

    // Coercion type symbols used when setting component properties
    static final SimpleSymbol textType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;

    // Argument type lists for the extension question dialog
    static final PairWithPosition questionDialogArgTypes;

    static final PairWithPosition questionNoCheckArgTypes;

    static final PairWithPosition questionYesCheckArgTypes;

    static final PairWithPosition questionTitleCheckArgTypes;

    static final PairWithPosition questionMessageCheckArgTypes;

    static final PairWithPosition initAltAddArgTypes;

    static final PairWithPosition initAltMakeColorArgTypes;

    static final PairWithPosition initAltMakeListArgTypes;

    static final PairWithPosition initAltEmptyCheckArgTypes;

    static final PairWithPosition initAltGetLanguageArgTypes;

    static final SimpleSymbol calledMethod;

    static final SimpleSymbol calledComponent;

    static final SimpleSymbol callResultVar;

    static final SimpleSymbol labelComponent;

    static final PairWithPosition initAddArgTypes;

    static final IntNum sizeIncrement;

    static final SimpleSymbol sizeProperty;

    static final SimpleSymbol imageComponent;

    static final IntNum shapeValue;

    static final SimpleSymbol shapeProperty;

    static final SimpleSymbol enabledProperty;

    static final IntNum fontSizeValue;

    static final SimpleSymbol fontSizeProperty;

    static final PairWithPosition initMakeColorArgTypes;

    static final PairWithPosition initMakeListArgTypes;

    static final IntNum greenBlueLevel;

    static final IntNum redLevel;

    static final SimpleSymbol colorProperty;

    static final SimpleSymbol buttonComponent;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol applyLanguageProcedure;

    static final PairWithPosition initEmptyCheckArgTypes;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol hiddenComponent;

    static final PairWithPosition initGetLanguageArgTypes;

    static final SimpleSymbol getValueMethod;

    static final SimpleSymbol languageVar;

    static final SimpleSymbol sourceProperty;

    static final SimpleSymbol playerComponent;

    static final SimpleSymbol scrollableProperty;

    static final SimpleSymbol screenOrientationProperty;

    static final SimpleSymbol titleVisibleProperty;

    static final SimpleSymbol showStatusBarProperty;

    static final PairWithPosition chooserAltDialogArgTypes;

    static final PairWithPosition chooserDialogArgTypes;

    static final SimpleSymbol dutchVar;

    static final SimpleSymbol englishVar;

    static final SimpleSymbol showChooseDialogMethod;

    static final SimpleSymbol notifierComponent;

    static final SimpleSymbol answerVar;

    static final SimpleSymbol chooseLanguageProcedure;

    static final PairWithPosition altJoinArgTypes;

    static final PairWithPosition altJoinFourthPartArgTypes;

    static final PairWithPosition altJoinThirdPartArgTypes;

    static final PairWithPosition altJoinSecondPartArgTypes;

    static final PairWithPosition altJoinFirstPartArgTypes;

    static final PairWithPosition joinArgTypes;

    static final PairWithPosition joinFourthPartArgTypes;

    static final PairWithPosition joinThirdPartArgTypes;

    static final PairWithPosition joinSecondPartArgTypes;

    static final SimpleSymbol textPartProcedure;

    static final PairWithPosition joinFirstPartArgTypes;

    static final SimpleSymbol titleProcedure;

    static final PairWithPosition clearLanguageAltArgTypes;

    static final PairWithPosition clearLanguageArgTypes;

    static final IntNum initialNumber;

    static final SimpleSymbol sizeVar;

    static final PairWithPosition applyChoiceAltStoreArgTypes;

    static final SimpleSymbol onLanguageResetProcedure;

    static final PairWithPosition applyChoiceStoreArgTypes;

    static final SimpleSymbol storeValueMethod;

    static final SimpleSymbol storageComponent;

    static final SimpleSymbol screenComponent;

    // Clears the stored language and runs the follow-up procedure
    static Object applyLanguageChoice() throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Taal", ""), applyChoiceStoreArgTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onLanguageResetProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getApplyLanguageChoiceMethod() {
        return applyLanguageChoiceMethod;
    }

    static Object applyLanguageChoiceAlt() throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Taal", ""), applyChoiceAltStoreArgTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onLanguageResetProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static IntNum getInitialNumber() {
        return initialNumber;
    }

    static Object clearStoredLanguage() throws Throwable {
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Taal", ""), clearLanguageArgTypes);
    }

    static Procedure getClearStoredLanguageMethod() {
        return clearStoredLanguageMethod;
    }

    static Object clearStoredLanguageAlt() throws Throwable {
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Taal", ""), clearLanguageAltArgTypes);
    }

    // Joins deobfuscated text pieces around the result of the text part procedure
    static Object buildJoinedText() throws Throwable {
        ModuleMethod joinProcedure = strings.string$Mnappend;
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), joinFirstPartArgTypes, "deobfuscate text"));
        LList.chain4(args, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(textPartProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), joinSecondPartArgTypes, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), joinThirdPartArgTypes, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), joinFourthPartArgTypes, "deobfuscate text"));
        return runtime.callYailPrimitive(joinProcedure, args, joinArgTypes, "join");
    }

    static Procedure getJoinedTextMethod() {
        return joinedTextMethod;
    }

    static Object buildJoinedTextAlt() throws Throwable {
        ModuleMethod joinProcedure = strings.string$Mnappend;
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), altJoinFirstPartArgTypes, "deobfuscate text"));
        LList.chain4(args, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(textPartProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), altJoinSecondPartArgTypes, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), altJoinThirdPartArgTypes, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), altJoinFourthPartArgTypes, "deobfuscate text"));
        return runtime.callYailPrimitive(joinProcedure, args, altJoinArgTypes, "join");
    }

    // Resets the answer and asks the user to pick a language
    static Object showLanguageChooser() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(answerVar, "");
        SimpleSymbol component = notifierComponent;
        SimpleSymbol method = showChooseDialogMethod;
        Pair args = LList.list1("Choose your language - Kies uw taal");
        LList.chain4(args, "",
                runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(dutchVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, chooserDialogArgTypes);
    }

    static Procedure getShowLanguageChooserMethod() {
        return showLanguageChooserMethod;
    }

    static Object showLanguageChooserAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(answerVar, "");
        SimpleSymbol component = notifierComponent;
        SimpleSymbol method = showChooseDialogMethod;
        Pair args = LList.list1("Choose your language - Kies uw taal");
        LList.chain4(args, "",
                runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(dutchVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, chooserAltDialogArgTypes);
    }

    // Sets up the screen and its components, then loads the stored language
    static Object initializeScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "Sensor", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, "Track01.mp3", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(languageVar,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Taal", ""), initGetLanguageArgTypes));
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        // No stored language yet: let the user choose one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""), initEmptyCheckArgTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chooseLanguageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(applyLanguageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redLevel, greenBlueLevel, greenBlueLevel), initMakeListArgTypes, "make a list")),
                        initMakeColorArgTypes, "make-color"),
                numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, sizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, sizeProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), sizeIncrement),
                        initAddArgTypes, "+"),
                numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(callResultVar,
                runtime.callComponentMethod(calledComponent, calledMethod, LList.Empty, LList.Empty));
    }

    static Procedure getInitializeScreenMethod() {
        return initializeScreenMethod;
    }

    static Object initializeScreenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "Sensor", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, "Track01.mp3", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(languageVar,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Taal", ""), initAltGetLanguageArgTypes));
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        ""), initAltEmptyCheckArgTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(chooseLanguageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(applyLanguageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(titleProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, colorProperty,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redLevel, greenBlueLevel, greenBlueLevel), initAltMakeListArgTypes, "make a list")),
                        initAltMakeColorArgTypes, "make-color"),
                numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, sizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberType);
        runtime.setAndCoerceProperty$Ex(imageComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, sizeProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), sizeIncrement),
                        initAltAddArgTypes, "+"),
                numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(callResultVar,
                runtime.callComponentMethod(calledComponent, calledMethod, LList.Empty, LList.Empty));
    }

    // Asks whether to use the extension, in English or Dutch depending on the chosen language
    static Object showExtensionQuestion() throws Throwable {
        SimpleSymbol component = notifierComponent;
        SimpleSymbol method = showChooseDialogMethod;
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                questionMessageCheckArgTypes, "=") != Boolean.FALSE ? "Do you want to use the extension?" : "Wil je de uitbreiding gebruiken?");
        LList.chain4(args,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionTitleCheckArgTypes, "=") != Boolean.FALSE ? "Question" : "",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionYesCheckArgTypes, "=") != Boolean.FALSE ? "I love an extension" : "Ik houd van een uitbreiding",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(englishVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionNoCheckArgTypes, "=") != Boolean.FALSE ? "NO extension!" : "Nee, geen uitbreiding!",
                Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, questionDialogArgTypes);
    }

}
