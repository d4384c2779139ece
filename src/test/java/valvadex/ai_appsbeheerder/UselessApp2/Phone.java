/*
 * Drives Screen1 under Robolectric as a user would. start installs a shadow accelerometer and a
 * media info provider, then launches the activity. act turns one text command into a click, a
 * dialog choice, sensor events, a clock advance, a back press or a relaunch, then idles the main
 * looper so posted work settles. screen() renders the visible view tree, the showing dialog, the
 * latest toast and the sound state as text. main runs the Keyboard test through JUnitCore so the
 * session gets Robolectric's sandbox.
 */
package valvadex.ai_appsbeheerder.UselessApp2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone at the keyboard: starts Screen1 under Robolectric as a phone does, then takes the user's
 * actions from standard input, one a line, and prints the screen after each. The tests use it too.
 */
public class Phone {
    /**
     * One sensor instance is both added to the shadow sensor manager and named in every shake
     * event, so the listener registered for the default accelerometer receives those events.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private ActivityController<Screen1> controller;
    Screen1 screen;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Keyboard.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session at the keyboard, run in Robolectric's sandbox. */
    @RunWith(org.robolectric.RobolectricTestRunner.class)
    public static class Keyboard {
        @Test
        public void session() throws Exception {
            Phone phone = new Phone().start();
            System.out.println(phone.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Stops at end of input or at a line that trims to "quit". Blank or unknown lines
            // reach act, where the error is caught and printed instead of ending the session.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try {
                    phone.act(line.trim());
                } catch (RuntimeException e) {
                    System.out.println("? " + e.getMessage());
                }
                System.out.println(phone.screen());
            }
        }
    }

    /** A phone with an accelerometer and a sound device, Screen1 started on it. */
    public Phone start() {
        // The sensor is added before launch because the accelerometer component looks up the
        // default sensor when the screen creates it.
        shadowOf(sensorManager()).addSensor(accelerometer);
        // Gives every source a 3000 ms length and no preparation delay, so the shadow media player
        // has info for any file the sound player sets.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        return launch();
    }

    private Phone launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        idle();
        return this;
    }

    private SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void act(String line) {
        // Splits at the first space only, so "choose NO extension!" keeps the whole answer. With
        // no space, the argument is empty.
        String[] words = line.split(" ", 2);
        String argument = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                shown(argument).performClick();
                break;
            case "hold":
                shown(argument).performLongClick();
                break;
            case "choose":
                choose(argument);
                break;
            case "shake":
                // On a freshly enabled sensor, the first reading (x = 0) only becomes the stub's
                // last value. The second (x = 25) is a jump of 25 m/s², above the threshold of 10,
                // so Shaking fires.
                for (float x : new float[] {0, 25}) {
                    shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                            .setSensor(accelerometer).setValues(new float[] {x, 0, 9.8f}).setTimestamp(System.nanoTime()).build());
                }
                break;
            case "wait":
                // Seconds become milliseconds, so "wait 1.5" advances the looper clock by 1500 ms
                // and runs every task due by then, such as the clock's Timer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(argument) * 1000)));
                break;
            case "back":
                screen.onBackPressed();
                break;
            // The old activity is finished and destroyed before a new one is built. The stored
            // language written by the first run is still read by the second.
            case "restart":
                screen.finish();
                controller.pause().stop().destroy();
                launch();
                break;
            default:
                throw new IllegalArgumentException("actions: tap NAME, hold NAME, choose TEXT, shake, wait SECONDS, back, restart, quit");
        }
        // Idling after each action lets the events and dialogs it posted run before the caller
        // reads the screen.
        idle();
    }

    private View shown(String name) {
        View view = views().get(name);
        // isShown is false when the view or any ancestor is hidden, so a button inside a hidden
        // arrangement can't be tapped.
        if (view == null || !view.isShown()) {
            throw new IllegalArgumentException(name + " is not on the screen");
        }
        return view;
    }

    private void choose(String text) {
        AlertDialog dialog = dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            // The null check sits inside the loop, so with no showing dialog every pass fails and
            // the method throws the same error as for a missing button.
            if (dialog != null && dialog.getButton(which).getVisibility() == View.VISIBLE && dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + text + " on the screen");
    }

    /** The dialog on the screen, or null. */
    public AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view of each visible component of the screen, by component name. */
    public Map<String, View> views() {
        Map<String, View> views = new HashMap<>();
        // Lists every public field of Screen1 whose value is a view component, under the field's
        // name. field.get ignores its argument for static fields.
        for (Field field : Screen1.class.getFields()) {
            try {
                if (field.get(screen) instanceof AndroidViewComponent) {
                    views.put(field.getName(), ((AndroidViewComponent) field.get(screen)).getView());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return views;
    }

    /** The text of a component, or null where it is not on the screen. */
    public String text(String name) {
        View view = views().get(name);
        // Works only for components whose view is a TextView. A hidden component gives null, which
        // the tests use to assert that a button is hidden.
        return view != null && view.isShown() ? ((TextView) view).getText().toString() : null;
    }

    /** What the user sees: the components in order with their text, a dialog, the last toast, the sound. */
    public String screen() {
        StringBuilder out = new StringBuilder("== ").append(screen.getTitle()).append('\n');
        Map<View, String> names = new HashMap<>();
        views().forEach((name, view) -> names.put(view, name));
        describe(screen.findViewById(android.R.id.content), names, out);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    out.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            out.append('\n');
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        out.append("sound: ").append(Screen1.SoundPlayer.IsPlaying() ? "playing" : "silent");
        return out.append(screen.isFinishing() ? "\napp: closed" : "").toString();
    }

    private static void describe(View view, Map<View, String> names, StringBuilder out) {
        // A view that isn't VISIBLE hides its whole subtree, so nothing below it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (names.containsKey(view)) {
            out.append("  ").append(names.get(view));
            if (view instanceof TextView) {
                // Line breaks are written as a backslash and an n, so each component stays on one
                // output line.
                out.append(": ").append(((TextView) view).getText().toString().replace("\n", "\\n"));
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }
}
