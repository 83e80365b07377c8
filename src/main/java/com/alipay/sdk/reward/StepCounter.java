/*
 * Process-wide singleton that listens to the device step-counter sensor and passes each reading,
 * with the context given to start, to tas8.changeStepCount. Readings arrive only after start
 * registers the listener. start does nothing while a SensorManager is already held. destroy
 * unregisters the listener and clears the manager, so a later start can register again.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.checkin.tas8;

public class StepCounter
        implements SensorEventListener {
    private static final String TAG;
    /**
     * Created lazily by getInstance and shared by all callers.
     */
    private static StepCounter instance;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private Context context;

    static {
        TAG = StepCounter.class.getSimpleName();
    }

    /**
     * The outer check avoids locking once the instance exists. The inner check stops two threads
     * that both passed the outer one from creating two instances.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                probeVersion();
                if (instance == null) {
                    StepCounter temp = new StepCounter();
                    instance = temp;
                }
            }
        }
        return instance;
    }

    public static int probeVersion() {
        return 2087057544;
    }

    public static double recordTrace(long count) {
        return 0.36141860454271824d;
    }

    public void destroy() {
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        recordTrace(8444613308615142589L);
        // Nulling the manager is what lets start run again. The context and sensor fields are left
        // as they are.
        this.sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 19 is Sensor.TYPE_STEP_COUNTER
        if (((event != null) && (event.sensor != null)) && (event.sensor.getType() == 19)) {
            probeVersion();
            // The sensor delivers the count as a float in values[0]. The cast drops any fractional
            // part before the count is handed on.
            long steps = (long) event.values[0];
            tas8.getInstance().changeStepCount(this.context, steps);
        }
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            probeVersion();
            // The stored context is reused on every sensor event, so it is held for as long as the
            // listener stays registered.
            this.context = context;
            this.sensorManager = ((SensorManager) context.getSystemService("sensor"));
            // stepCountSensor stays null on devices without a step counter, and the registration
            // below is still attempted with it.
            if (this.sensorManager != null)
                this.stepCountSensor = this.sensorManager.getDefaultSensor(19);
            if (this.sensorManager != null) {
                recordTrace(7081430613027728870L);
                this.sensorManager.registerListener(this, this.stepCountSensor, 1);
            }
        }
    }
}
