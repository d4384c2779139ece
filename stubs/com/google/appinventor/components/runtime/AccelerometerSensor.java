// Stand-in for App Inventor's component runtime (AccelerometerSensor).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

/** Fires Shaking when the acceleration jumps, at most once per MinimumInterval milliseconds. */
public class AccelerometerSensor implements Component, SensorEventListener {
    /** A change of acceleration larger than this (m/s²) between two readings is a shake. */
    private static final double SHAKE_JUMP = 10;
    private final Form form;
    private final SensorManager sensorManager;
    private int minimumInterval = 400;
    private long lastShake = Long.MIN_VALUE / 2;
    private float[] last;

    public AccelerometerSensor(ComponentContainer container) {
        form = container.$form();
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Enabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Enabled(boolean enabled) {
        sensorManager.unregisterListener(this);
        last = null;
        if (enabled) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values.clone();
        if (last != null) {
            double dx = values[0] - last[0];
            double dy = values[1] - last[1];
            double dz = values[2] - last[2];
            long now = SystemClock.uptimeMillis();
            // This stub counts a shake as one jump above a fixed 10 m/s² between two consecutive
            // readings. App Inventor's sensor instead sets its threshold through a Sensitivity
            // property.
            if (Math.sqrt(dx * dx + dy * dy + dz * dz) > SHAKE_JUMP && now - lastShake >= minimumInterval) {
                lastShake = now;
                EventDispatcher.dispatchEvent(this, "Shaking");
            }
        }
        last = values;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
