package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    public static Screen1 screen1Instance;
    static ModuleMethod firstProcedure = null;
    static ModuleMethod firstProcedureInit = null;
    static ModuleMethod constantGlobalInit = null;
    static ModuleMethod secondProcedure = null;
    static ModuleMethod secondProcedureInit = null;
    static ModuleMethod thirdProcedure = null;
    static ModuleMethod thirdProcedureInit = null;
    static ModuleMethod fourthProcedure = null;
    static ModuleMethod fourthProcedureInit = null;
    static ModuleMethod fifthProcedure = null;
    static ModuleMethod fifthProcedureInit = null;
    static ModuleMethod sixthProcedure = null;
    static ModuleMethod sixthProcedureInit = null;
    static ModuleMethod firstTextGlobalInit = null;
    static ModuleMethod firstDeobfuscatedGlobalInit = null;
    static ModuleMethod flagGlobalInit = null;
    static ModuleMethod deobfuscatedGlobalInit = null;
    static ModuleMethod globalVarEmptyInit = null;
    static ModuleMethod nederlandsGlobalInit = null;
    static ModuleMethod secondTextGlobalInit = null;
    static ModuleMethod englishGlobalInit = null;
    static ModuleMethod seventhProcedure = null;
    static ModuleMethod seventhProcedureInit = null;
    static ModuleMethod deobfuscatedTextInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod vertikaalKnopEindeAppReplInit = null;
    static ModuleMethod vertikaalKnopEindeAppInit = null;
    static ModuleMethod buttonEndAppReplInit = null;
    static ModuleMethod buttonEndAppInit = null;
    static ModuleMethod vertikaalUitbreidingReplInit = null;
    static ModuleMethod vertikaalUitbreidingInit = null;
    static ModuleMethod buttonUitbreidingReplInit = null;
    static ModuleMethod buttonUitbreidingInit = null;
    static ModuleMethod buttonUselessSoundReplInit = null;
    static ModuleMethod buttonUselessSoundInit = null;
    static ModuleMethod vertikaalCopyrightReplInit = null;
    static ModuleMethod vertikaalCopyrightInit = null;
    static ModuleMethod lblCopyrightReplInit = null;
    static ModuleMethod lblCopyrightInit = null;
    static ModuleMethod accelerometerSensor1ReplInit = null;
    static ModuleMethod accelerometerSensor1Init = null;
    static final FString soundPlayerDisplayName;
    static final FString soundPlayerName;
    static final FString taifunToolsExtraDisplayName;
    static final FString taifunToolsExtraName;
    static final SimpleSymbol shakingEvent;
    static final SimpleSymbol shakingName;
    static final FString accelerometerDisplayName;
    static final FString accelerometerName;
    static final FString tinyDbDisplayName;
    static final FString tinyDbName;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifierAfterChoosingName;
    static final SimpleSymbol textType;
    static final FString notifierDisplayName;
    static final FString notifierName;
    static final SimpleSymbol klokTimerEvent;
    static final SimpleSymbol klokTimerName;
    static final FString klokDisplayName;
    static final FString klokName;
    static final FString lblCopyrightDisplayName;
    static final SimpleSymbol lblCopyrightType;
    static final FString lblCopyrightName;
    static final FString vertikaalCopyrightDisplayName;
    static final SimpleSymbol vertikaalCopyrightType;
    static final FString vertikaalCopyrightName;
    static final SimpleSymbol soundClickName;
    static final SimpleSymbol soundLongClickName;
    static final FString buttonSoundDisplayName;
    static final FString buttonSoundName;
    static final SimpleSymbol uitbreidingClickName;
    static final SimpleSymbol uitbreidingLongClickName;
    static final FString buttonUitbreidingDisplayName;
    static final FString buttonUitbreidingName;
    static final FString vertikaalUitbreidingDisplayName;
    static final SimpleSymbol vertikaalUitbreidingType;
    static final FString vertikaalUitbreidingName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol endAppClickName;
    static final SimpleSymbol longClickEvent;
    static final SimpleSymbol endAppLongClickName;
    static final FString buttonEndAppDisplayName;
    static final FString buttonEndAppName;
    static final FString vertikaalKnopDisplayName;
    static final SimpleSymbol vertikaalKnopType;
    static final FString vertikaalKnopName;
    static final SimpleSymbol screenBackPressedEvent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol screenInitializeEvent;
    static final SimpleSymbol initializeName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol appDescriptionValue;
    static final SimpleSymbol sizingValue;
    static final SimpleSymbol transitionValue;
    static final SimpleSymbol iconValue;
    static final SimpleSymbol screenAnimationValue;
    static final IntNum appNameTitleValue;
    static final SimpleSymbol appNameProp;
    static final IntNum secondaryValue;
    static final SimpleSymbol secondaryProp;
    static final IntNum primaryValue;
    static final SimpleSymbol primaryProp;
    static final PairWithPosition deobfuscateLocation3;
    static final SimpleSymbol deobfuscatedTextName;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol klokType;
    static final SimpleSymbol globalVarEmptyName;
    static final PairWithPosition deobfuscateLocation2;
    static final SimpleSymbol deobfuscatedGlobalName;
    static final SimpleSymbol flagGlobalName;
    static final PairWithPosition deobfuscateLocation1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol versionCodeProp;

    // Registers the form's global variables, its properties, and its components with their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        Screen1.$Stdebug$Mnform$St = Boolean.FALSE;
        Screen1.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
        Screen1.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars").toString());
        Screen1.screen1Instance = null;
        Screen1.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        Screen1.events$Mnto$Mnregister = LList.Empty;
        Screen1.components$Mnto$Mncreate = LList.Empty;
        Screen1.global$Mnvars$Mnto$Mncreate = LList.Empty;
        Screen1.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.firstProcedureName, Screen1.firstProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.firstProcedureName, Screen1.firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.constantGlobalName, Screen1.constantGlobalValue), $result);
        }
        else {
            addToGlobalVars(Screen1.constantGlobalName, Screen1.constantGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondProcedureName, Screen1.secondProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.secondProcedureName, Screen1.secondProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.thirdProcedureName, Screen1.thirdProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.thirdProcedureName, Screen1.thirdProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.fourthProcedureName, Screen1.fourthProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.fourthProcedureName, Screen1.fourthProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.fifthProcedureName, Screen1.fifthProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.fifthProcedureName, Screen1.fifthProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.sixthProcedureName, Screen1.sixthProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.sixthProcedureName, Screen1.sixthProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.firstTextGlobalName, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.firstTextGlobalName, Screen1.firstTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.firstDeobfuscatedGlobalName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.deobfuscateLocation1, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.firstDeobfuscatedGlobalName, Screen1.firstDeobfuscatedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.flagGlobalName, Boolean.TRUE), $result);
        }
        else {
            addToGlobalVars(Screen1.flagGlobalName, Screen1.flagGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.deobfuscatedGlobalName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.deobfuscateLocation2, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.deobfuscatedGlobalName, Screen1.deobfuscatedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.globalVarEmptyName, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.globalVarEmptyName, Screen1.globalVarEmptyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.nederlandsGlobalName, "Nederlands"), $result);
        }
        else {
            addToGlobalVars(Screen1.nederlandsGlobalName, Screen1.nederlandsGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondTextGlobalName, ""), $result);
        }
        else {
            addToGlobalVars(Screen1.secondTextGlobalName, Screen1.secondTextGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.englishGlobalName, "English"), $result);
        }
        else {
            addToGlobalVars(Screen1.englishGlobalName, Screen1.englishGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.seventhProcedureName, Screen1.seventhProcedure), $result);
        }
        else {
            addToGlobalVars(Screen1.seventhProcedureName, Screen1.seventhProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.deobfuscatedTextName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.deobfuscateLocation3, "deobfuscate text")), $result);
        }
        else {
            addToGlobalVars(Screen1.deobfuscatedTextName, Screen1.deobfuscatedTextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutTextProp, "This is a Useless App", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryProp, Screen1.primaryValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.secondaryProp, Screen1.secondaryValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProp, "Useless App", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.tertiaryProp, Screen1.appNameTitleValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenAnimationValue, "slidevertical", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconValue, "ic_launcher.png", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.transitionValue, "slidevertical", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.orientationProp, "sensor", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.firstSwitchProp, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingValue, "Responsive", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appDescriptionValue, "Nutteloze App", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.lastSwitchProp, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeProp, Screen1.versionCodeValue, Screen1.numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameProp, "4.0.2", Screen1.textType), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.initializeName, Screen1.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.initializeName, Screen1.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.screen1Symbol, Screen1.screenInitializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.backPressedName, Screen1.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.backPressedName, Screen1.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.screen1Symbol, Screen1.screenBackPressedEvent);
        }
        Screen1.VertikaalKnopEindeApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.vertikaalKnopName, Screen1.vertikaalKnopType, Screen1.vertikaalKnopEindeAppReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.vertikaalKnopDisplayName, Screen1.vertikaalKnopType, Screen1.vertikaalKnopEindeAppInit);
        }
        Screen1.ButtonEndApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.vertikaalKnopType, Screen1.buttonEndAppName, Screen1.buttonEndAppComponent, Screen1.buttonEndAppReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.vertikaalKnopType, Screen1.buttonEndAppDisplayName, Screen1.buttonEndAppComponent, Screen1.buttonEndAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.endAppLongClickName, Screen1.ButtonEndApp$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.endAppLongClickName, Screen1.ButtonEndApp$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEndApp", "LongClick");
        }
        else {
            this.addToEvents(Screen1.buttonEndAppComponent, Screen1.longClickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.endAppClickName, Screen1.ButtonEndApp$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.endAppClickName, Screen1.ButtonEndApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEndApp", "Click");
        }
        else {
            this.addToEvents(Screen1.buttonEndAppComponent, Screen1.clickEvent);
        }
        Screen1.VertikaalUitbreiding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.vertikaalUitbreidingName, Screen1.vertikaalUitbreidingType, Screen1.vertikaalUitbreidingReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.vertikaalUitbreidingDisplayName, Screen1.vertikaalUitbreidingType, Screen1.vertikaalUitbreidingInit);
        }
        Screen1.ButtonUitbreiding = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.vertikaalUitbreidingType, Screen1.buttonUitbreidingName, Screen1.buttonUitbreidingComponent, Screen1.buttonUitbreidingReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.vertikaalUitbreidingType, Screen1.buttonUitbreidingDisplayName, Screen1.buttonUitbreidingComponent, Screen1.buttonUitbreidingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.uitbreidingLongClickName, Screen1.ButtonUitbreiding$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.uitbreidingLongClickName, Screen1.ButtonUitbreiding$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUitbreiding", "LongClick");
        }
        else {
            this.addToEvents(Screen1.buttonUitbreidingComponent, Screen1.longClickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.uitbreidingClickName, Screen1.ButtonUitbreiding$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.uitbreidingClickName, Screen1.ButtonUitbreiding$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUitbreiding", "Click");
        }
        else {
            this.addToEvents(Screen1.buttonUitbreidingComponent, Screen1.clickEvent);
        }
        Screen1.ButtonUselessSound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.vertikaalUitbreidingType, Screen1.buttonSoundName, Screen1.buttonUselessSoundComponent, Screen1.buttonUselessSoundReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.vertikaalUitbreidingType, Screen1.buttonSoundDisplayName, Screen1.buttonUselessSoundComponent, Screen1.buttonUselessSoundInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.soundLongClickName, Screen1.ButtonUselessSound$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.soundLongClickName, Screen1.ButtonUselessSound$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUselessSound", "LongClick");
        }
        else {
            this.addToEvents(Screen1.buttonUselessSoundComponent, Screen1.longClickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.soundClickName, Screen1.ButtonUselessSound$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.soundClickName, Screen1.ButtonUselessSound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonUselessSound", "Click");
        }
        else {
            this.addToEvents(Screen1.buttonUselessSoundComponent, Screen1.clickEvent);
        }
        Screen1.VertikaalCopyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.vertikaalCopyrightName, Screen1.vertikaalCopyrightType, Screen1.vertikaalCopyrightReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.vertikaalCopyrightDisplayName, Screen1.vertikaalCopyrightType, Screen1.vertikaalCopyrightInit);
        }
        Screen1.LblCopyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.vertikaalCopyrightType, Screen1.lblCopyrightName, Screen1.lblCopyrightType, Screen1.lblCopyrightReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.vertikaalCopyrightType, Screen1.lblCopyrightDisplayName, Screen1.lblCopyrightType, Screen1.lblCopyrightInit);
        }
        Screen1.klok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.klokName, Screen1.klokType, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.klokDisplayName, Screen1.klokType, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.klokTimerName, Screen1.klok$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.klokTimerName, Screen1.klok$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "klok", "Timer");
        }
        else {
            this.addToEvents(Screen1.klokType, Screen1.klokTimerEvent);
        }
        Screen1.Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.notifierName, Screen1.notifierComponent, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.notifierDisplayName, Screen1.notifierComponent, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.notifierAfterChoosingName, Screen1.Notifier$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(Screen1.notifierAfterChoosingName, Screen1.Notifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier", "AfterChoosing");
        }
        else {
            this.addToEvents(Screen1.notifierComponent, Screen1.afterChoosingEvent);
        }
        Screen1.TinyDBopslag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.tinyDbName, Screen1.tinyDBopslagComponent, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.tinyDbDisplayName, Screen1.tinyDBopslagComponent, Boolean.FALSE);
        }
        Screen1.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.accelerometerName, Screen1.accelerometerSensor1Component, Screen1.accelerometerSensor1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.accelerometerDisplayName, Screen1.accelerometerSensor1Component, Screen1.accelerometerSensor1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.shakingName, Screen1.AccelerometerSensor1$Shaking);
        }
        else {
            this.addToFormEnvironment(Screen1.shakingName, Screen1.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        }
        else {
            this.addToEvents(Screen1.accelerometerSensor1Component, Screen1.shakingEvent);
        }
        Screen1.TaifunToolsExtra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.taifunToolsExtraName, Screen1.taifunToolsExtraComponent, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.taifunToolsExtraDisplayName, Screen1.taifunToolsExtraComponent, Boolean.FALSE);
        }
        Screen1.SoundPlayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.soundPlayerName, Screen1.soundPlayerComponent, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.soundPlayerDisplayName, Screen1.soundPlayerComponent, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
}
