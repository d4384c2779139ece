/*
 * Routes each call of a ModuleMethod made for Screen1 to the code it stands for, choosing by the
 * method's selector number and by how many arguments the call carries. Each of apply0, apply1,
 * apply2 and apply4 holds its own switch. Selectors for form-level setup go to static methods of
 * Screen1, while event handlers and the form's runtime services go to the Screen1 instance held in
 * $main. Selector 5 is the only number listed under two arities, as a one-argument and a
 * two-argument lookup. Any selector a switch does not list falls back to ModuleBody's method of
 * the same arity.
 */
package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1: runs, for the selector of each ModuleMethod that the constructor makes,
 * the method of the form that it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call. Those cases need it set before they
     * run, while the cases that call static Screen1 methods never read it.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument selectors, 17 to 77 except 74. Selector 74 takes the chosen answer,
     * so it sits in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullThunk();
            // $define returns nothing, so this case hands back null as the call's result.
            case 18:
                $main.$define();
                return null;
            case 19:
                return Screen1.resetAndInit();
            case 20:
                return Screen1.resetAndInitAlt();
            case 21:
                return Screen1.getResetAndInitMethod();
            case 22:
                return Screen1.getButtonFontSize();
            case 23:
                return Screen1.clearStoredLanguage();
            case 24:
                return Screen1.clearStoredLanguageAlt();
            case 25:
                return Screen1.getClearStoredLanguageMethod();
            case 26:
                return Screen1.buildCopyrightText();
            case 27:
                return Screen1.buildCopyrightTextAlt();
            case 28:
                return Screen1.getCopyrightTextMethod();
            case 29:
                return Screen1.showLanguageChooser();
            case 30:
                return Screen1.showLanguageChooserAlt();
            case 31:
                return Screen1.getShowLanguageChooserMethod();
            case 32:
                return Screen1.initializeScreen();
            case 33:
                return Screen1.initializeScreenAlt();
            case 34:
                return Screen1.getInitializeScreenMethod();
            case 35:
                return Screen1.showExtensionQuestion();
            case 36:
                return Screen1.showExtensionQuestionAlt();
            case 37:
                return Screen1.getShowExtensionQuestionMethod();
            case 38:
                return Screen1.initialQuestionKind();
            case 39:
                return Screen1.initialProgramVersion();
            case 40:
                return Screen1.initialFirstTime();
            case 41:
                return Screen1.initialMadeBy();
            case 42:
                return Screen1.initialButtonColor();
            case 43:
                return Screen1.dutchLabel();
            case 44:
                return Screen1.initialLanguage();
            case 45:
                return Screen1.englishLabel();
            case 46:
                return Screen1.buildProgramInfo();
            case 47:
                return Screen1.buildProgramInfoAlt();
            case 48:
                return Screen1.getProgramInfoMethod();
            case 49:
                return Screen1.initialAppName();
            case 50:
                return Screen1.initScreenProperties();
            // From here the switch mixes the form's property setup, which is static, with its
            // event handlers, such as Initialize and BackPressed, which need the live form in
            // $main.
            case 51:
                return $main.Screen1$Initialize();
            case 52:
                return $main.Screen1$BackPressed();
            case 53:
                return Screen1.initVertikaalKnopEindeAppProperties();
            case 54:
                return Screen1.initVertikaalKnopEindeAppPropertiesAlt();
            case 55:
                return Screen1.initButtonEndAppProperties();
            case 56:
                return Screen1.initButtonEndAppPropertiesAlt();
            case 57:
                return $main.ButtonEndApp$LongClick();
            case 58:
                return $main.ButtonEndApp$Click();
            case 59:
                return Screen1.initVertikaalUitbreidingProperties();
            case 60:
                return Screen1.initVertikaalUitbreidingPropertiesAlt();
            case 61:
                return Screen1.initButtonUitbreidingProperties();
            case 62:
                return Screen1.initButtonUitbreidingPropertiesAlt();
            case 63:
                return $main.ButtonUitbreiding$LongClick();
            case 64:
                return $main.ButtonUitbreiding$Click();
            case 65:
                return Screen1.initButtonUselessSoundProperties();
            case 66:
                return Screen1.initButtonUselessSoundPropertiesAlt();
            case 67:
                return $main.ButtonUselessSound$LongClick();
            case 68:
                return $main.ButtonUselessSound$Click();
            case 69:
                return Screen1.initVertikaalCopyrightProperties();
            case 70:
                return Screen1.initVertikaalCopyrightPropertiesAlt();
            case 71:
                return Screen1.initLblCopyrightProperties();
            case 72:
                return Screen1.initLblCopyrightPropertiesAlt();
            case 73:
                return $main.klok$Timer();
            case 75:
                return Screen1.initAccelerometerSensor1Properties();
            case 76:
                return Screen1.initAccelerometerSensor1PropertiesAlt();
            case 77:
                return $main.AccelerometerSensor1$Shaking();
            // A zero-argument call with a selector not listed above, such as 74, is left to
            // ModuleBody instead of being run here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors. The cases whose target returns void return null after the
     * call.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // The one-argument lookup. DispatchTest shows that an unbound name gives Boolean.FALSE
            // here, and that Lit0 gives the screen itself.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so callers may
                // compare it by identity, as DispatchTest does with assertSame.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            // The answer picked in the chooser arrives as the single argument of
            // Notifier$AfterChoosing.
            case 74:
                return $main.Notifier$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument selectors. Each cast to Symbol throws ClassCastException when the
     * first argument is of another type.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The two-argument lookup takes a default as its second argument and gives it for an
            // unbound name, so "Unbound" with "default" gives "default".
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors: registering a component and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Reports whether a handler ran. A Click raised by ButtonEndApp gives
                // Boolean.TRUE, while the same name and event raised by another component give
                // false.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
