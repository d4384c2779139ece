// Stand-in for App Inventor's component runtime (Clock).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

/** A timer that fires Timer every second while enabled (from the start), and the date and time. */
public class Clock implements Component, Runnable {
    /**
     * The interval is fixed here. App Inventor's Clock lets its TimerInterval property change it
     * from this default of 1000 ms.
     */
    private static final int INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(this, INTERVAL);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean on) {
        if (on != enabled) {
            enabled = on;
            handler.removeCallbacks(this);
            if (on) {
                handler.postDelayed(this, INTERVAL);
            }
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }
}
