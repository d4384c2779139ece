package valvadex.ai_appsbeheerder.UselessApp2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form of the app.
 */
public class Screen1 extends Form implements Runnable {
    // Static symbol constants used for component names, property names, and method names
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition notifierCompareLocation;
    static final SimpleSymbol textType;
    static final PairWithPosition joinLocationTwo;
    static final PairWithPosition joinLocationOne;
    static final PairWithPosition choiceCompareLocationTwo;
    static final PairWithPosition deobfuscateLocationTwo;
    static final PairWithPosition deobfuscateLocationOne;
    static final PairWithPosition choiceCompareLocationOne;
    static final PairWithPosition languageLocationTwo;
    static final PairWithPosition languageLocationOne;
    static final PairWithPosition choiceEqualLocation;
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition emptyCompareLocation;
    static final SimpleSymbol clockEnabledProperty;
    static final IntNum labelIntValue;
    static final SimpleSymbol labelFlagPropertyOff;
    static final SimpleSymbol labelFlagPropertyOn;
    static final DFloNum labelWidthValue;
    static final SimpleSymbol aboutLabel;
    static final IntNum layoutHeightValue;
    static final IntNum layoutWidthValue;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol soundStopMethod;
    static final SimpleSymbol soundPlayingProperty;
    static final SimpleSymbol soundPlayMethod;
    static final DFloNum soundWidthValue;
    static final PairWithPosition clickMessageLocationB;
    static final PairWithPosition clickMessageLocationA;
    static final PairWithPosition clickCompareLocation;
    static final PairWithPosition longClickMessageLocationB;
    static final PairWithPosition longClickMessageLocationA;
    static final PairWithPosition longClickCompareLocation;
    static final IntNum heightValue;
    static final DFloNum widthValue;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol layoutWidthProperty;
    static final SimpleSymbol layoutTopProperty;
    static final IntNum layoutIntValue;
    static final SimpleSymbol layoutLeftProperty;
    static final SimpleSymbol deobfuscatedTextVar;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol soundLabelComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol uitbreidingLabelComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol labelIntProperty;
    static final SimpleSymbol languageLabelComponent;
    static final SimpleSymbol afterLanguageProcedure;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol currentLanguageVar;
    static final SimpleSymbol soundComponent;
    static final SimpleSymbol languageFallbackVar;
    static final SimpleSymbol languageVar;
    static final SimpleSymbol messageComponent;
    static final SimpleSymbol pendingLanguageVar;
    static final SimpleSymbol textSupplierVar;
    static final SimpleSymbol accelerometerProcedureA;
    static final SimpleSymbol accelerometerProcedureB;
    static final SimpleSymbol settingMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol errorMessageProperty;

    // Form construction and initialization infrastructure fields
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // Method references for event dispatching and event handlers
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ButtonUitbreiding$LongClick;
    public final ModuleMethod ButtonUitbreiding$Click;
    public final ModuleMethod ButtonUselessSound$LongClick;
    public final ModuleMethod ButtonUselessSound$Click;
    public final ModuleMethod klok$Timer;
    public final ModuleMethod Notifier$AfterChoosing;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    /**
     * Sets up the uitbreiding label's properties.
     * @return the result of the last property setter
     */
    static Object initUitbreidingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, textProperty, "Uitbreidingen", textType);
        return runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Alternative version of initUitbreidingProperties (duplicate body).
     */
    static Object initUitbreidingPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, textProperty, "Uitbreidingen", textType);
        return runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, enabledProperty, Boolean.FALSE, booleanType);
    }

    // Long-press on the uitbreiding button shows a message about the extension.
    // Selects the message language based on the current language.
    public Object ButtonUitbreiding$LongClick() throws Throwable {
        runtime.setThisForm();
        return
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                longClickCompareLocation,
                "="
            )
                != Boolean.FALSE
            ? runtime.callComponentMethod(
                messageComponent,
                messageMethod,
                LList.list1(
                    "Useless message: \"As you wished, this is the extension\"."
                ),
                longClickMessageLocationA
            )
            : runtime.callComponentMethod(
                messageComponent,
                messageMethod,
                LList.list1("Nutteloos bericht: \"Zoals je wenste, is dit de uitbreiding\"."),
                longClickMessageLocationB
            );
    }

    // Single click on the uitbreiding button shows an informational message about the extension.
    public Object ButtonUitbreiding$Click() throws Throwable {
        runtime.setThisForm();
        return
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                clickCompareLocation,
                "="
            )
                != Boolean.FALSE
            ? runtime.callComponentMethod(
                messageComponent,
                messageMethod,
                LList.list1("Message from the useless extension:\n\"This is an useless extension\"."),
                clickMessageLocationA
            )
            : runtime.callComponentMethod(
                messageComponent,
                messageMethod,
                LList.list1("Bericht van de nutteloze uitbreiding:\n\"Dit is een nutteloze uitbreiding\"."),
                clickMessageLocationB
            );
    }

    /**
     * Sets up the sound button's properties.
     * @return the result of the last property setter
     */
    static Object initSoundProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundLabelComponent, widthProperty, soundWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabelComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(soundLabelComponent, textProperty, "Sound", textType);
    }

    /**
     * Alternative version of initSoundProperties (duplicate body).
     */
    static Object initSoundPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundLabelComponent, widthProperty, soundWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(soundLabelComponent, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(soundLabelComponent, textProperty, "Sound", textType);
    }

    // Long-press on the sound button calls the sound component's method.
    public Object ButtonUselessSound$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(soundComponent, soundPlayMethod, LList.Empty, LList.Empty);
    }

    // Single click on the sound button picks one of two sound methods based on the sound's state.
    public Object ButtonUselessSound$Click() throws Throwable {
        runtime.setThisForm();
        return
            runtime.getProperty$1(soundComponent, soundPlayingProperty) != Boolean.FALSE
            ? runtime.callComponentMethod(soundComponent, soundPlayMethod, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(soundComponent, soundStopMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the layout container's properties.
     * @return the result of the last property setter
     */
    static Object initLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutLeftProperty, layoutIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutTopProperty, layoutIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutWidthProperty, layoutWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeightValue, numberType);
    }

    /**
     * Alternative version of initLayoutProperties.
     */
    static Object initLayoutPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutLeftProperty, layoutIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutTopProperty, layoutIntValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutWidthProperty, layoutWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, layoutHeightValue, numberType);
    }

    /**
     * Sets up the about label's properties.
     * @return the result of the last property setter
     */
    static Object initAboutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, labelFlagPropertyOn, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, labelFlagPropertyOff, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "(c) Sample Maker", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, labelIntProperty, labelIntValue, numberType);
    }

    /**
     * Alternative version of initAboutProperties.
     */
    static Object initAboutPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, labelFlagPropertyOn, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, labelFlagPropertyOff, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "(c) Sample Maker", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, labelIntProperty, labelIntValue, numberType);
    }

    // Each timer tick sets the about label text from the text supplier procedure,
    // then sets the clock's enabled-style property to true.
    public Object klok$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
            aboutLabel,
            textProperty,
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(textSupplierVar, runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
            textType
        );
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProperty, Boolean.TRUE, booleanType);
    }

    // After a choice in the notifier: if no language is pending, the chosen language (or the fallback)
    // is stored and saved; otherwise the UI state and texts are updated for the active language.
    // In both cases the button texts are then set in the active language.
    public Object Notifier$AfterChoosing(Object choice) throws Throwable {
        Screen1$ChoiceFrame activationFrame = new Screen1$ChoiceFrame();
        activationFrame.$choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pendingLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""
                ),
                emptyCompareLocation,
                "="
            )
                != Boolean.FALSE
        ) {
            if (
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        activationFrame.$choice instanceof Package
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(unboundVariableName),
                                    " is not bound in the current context"
                                ),
                                "Unbound Variable"
                            )
                            : activationFrame.$choice,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    choiceEqualLocation,
                    "="
                )
                    != Boolean.FALSE
            ) {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    currentLanguageVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                );
                runtime.callComponentMethod(
                    settingsComponent,
                    settingMethod,
                    LList.list2(
                        "Taal",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    languageLocationOne
                );
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    currentLanguageVar,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(languageFallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                );
                runtime.callComponentMethod(
                    settingsComponent,
                    settingMethod,
                    LList.list2(
                        "Taal",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(languageFallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    languageLocationTwo
                );
            }
            runtime.addGlobalVarToCurrentFormEnvironment(pendingLanguageVar, "");
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(afterLanguageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)
            );
        } else {
            if (
                runtime.processOrDelayed$V(
                    new Object[] {
                        activationFrame.firstOrOperand, activationFrame.secondOrOperand
                    }
                )
                    != Boolean.FALSE
            ) {
                runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
            } else {
                runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, enabledProperty, Boolean.FALSE, booleanType);
            }
            if (
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    choiceCompareLocationOne,
                    "="
                )
                    != Boolean.FALSE
            ) {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    deobfuscatedTextVar,
                    runtime.callYailPrimitive(
                        runtime.text$Mndeobfuscate,
                        LList.list2("", ""),
                        deobfuscateLocationOne,
                        "deobfuscate text"
                    )
                );
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(
                    deobfuscatedTextVar,
                    runtime.callYailPrimitive(
                        runtime.text$Mndeobfuscate,
                        LList.list2("", ""),
                        deobfuscateLocationTwo,
                        "deobfuscate text"
                    )
                );
            }
            runtime.setAndCoerceProperty$Ex(
                languageLabelComponent,
                textProperty,
                runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    choiceCompareLocationTwo,
                    "="
                )
                    != Boolean.FALSE
                ? runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(deobfuscatedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    joinLocationOne,
                    "join"
                )
                : runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        "Tik hier\nen stop\nmet de \n",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(deobfuscatedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    joinLocationTwo,
                    "join"
                ),
                textType
            );
            runtime.setAndCoerceProperty$Ex(languageLabelComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        if (
            runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentLanguageVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                notifierCompareLocation,
                "="
            )
                != Boolean.FALSE
        ) {
            runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, textProperty, "Useless extension", textType);
            return runtime.setAndCoerceProperty$Ex(soundLabelComponent, textProperty, "Useless listening", textType);
        }
        runtime.setAndCoerceProperty$Ex(uitbreidingLabelComponent, textProperty, "Nutteloze uitbreiding", textType);
        return runtime.setAndCoerceProperty$Ex(soundLabelComponent, textProperty, "Nutteloos luisteren", textType);
    }

    /**
     * Sets up the timer's properties.
     */
    static Object initTimerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Alternative version of initTimerProperties.
     */
    static Object initTimerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    // Shaking the phone calls two global procedures in order.
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(accelerometerProcedureA, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        return Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(accelerometerProcedureB, runtime.$Stthe$Mnnull$Mnvalue$St)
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Looks up a name in the form environment.
     * @param name Name of the variable to lookup.
     * @param defaultValue Value returned if the name is not bound or there is no environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Checks whether a name is bound in the form environment.
     * @param name Name of the variable to check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Add a variable to the global variable environment.
     * @param name Name of the variable.
     * @param value Value for the variable
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Add an event handler to the form.
     * @param componentName Name of the component for the receiver.
     * @param eventName Event name to handle.
     */
    public void addToEvents(Object componentName, Object eventName) {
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
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    /**
     * Add a global variable to the form.
     * @param var Name of the global variable.
     * @param init Initialization thunk.
     */
    public void addToGlobalVars(Object var, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add a thunk to be executed after the form is initiated.
     * @param thunk Thunk to execute.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends an error message to the return value manager.
     * @param message Error to send.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Handle an exception (from Java, for example).
     * @param exception Exception to handle.
     */
    public void processException(Object exception) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageProperty));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
                    (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"),
                    "End Application");
        } catch (Throwable caughtException) {
            throw rethrow$(caughtException);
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
        boolean halted = false;
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            if (lookupInFormEnvironment(name) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    halted = true;
                } catch (Throwable caughtException) {
                    androidLogForm(caughtException.getMessage());
                    caughtException.printStackTrace();
                    processException(caughtException);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return halted;
    }
}
