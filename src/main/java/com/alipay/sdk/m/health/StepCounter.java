/*
 * Tracks the day's step count from the cumulative step-counter sensor and pushes it to registered
 * listeners. One shared instance registers itself for sensor events in init, but only once the
 * activity-recognition permission is granted and the sensor exists. For each event, getCurStep
 * works out the daily count from the previous snapshot. saveStep then stores that count, the raw
 * sensor total and the save time as JSON in the default MMKV store, and finally every listener is
 * notified. The stored snapshot lets the count continue within a day, because the sensor reports a
 * running total since boot rather than a per-day value.
 */
package com.alipay.sdk.m.health;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();

    private static final String KEY_STEP_COUNT = "STEP_COUNT"; // 当天已记录的步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT"; // 保存时传感器的累计步数
    /**
     * Wall-clock milliseconds of the save. getCurStep checks it to decide whether the stored count
     * falls in the current day range.
     */
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    /**
     * Copy-on-write lets notifyListener iterate while listeners are added or removed, without a
     * ConcurrentModificationException.
     */
    private final List<StepListener> mListeners;

    private static final String STEP_MAP_KEY = "step_map";

    private long curStep;
    /**
     * Set only after registration succeeds, so a call that returned early (no permission, manager
     * or sensor) can be retried.
     */
    private boolean isInit;

    public interface StepListener {
        void onStepCountChange(long stepCount);
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private StepCounter() {
        mListeners = new CopyOnWriteArrayList<>();
    }


    public void init(Context context) {
        if (isInit) {
            return;
        }
        //检查权限
        boolean granted = PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (!granted) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }

        curStep = 0;

        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    public void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        if (mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
        // A new listener receives the current value at once; this is 0 until the first sensor
        // event after init.
        listener.onStepCountChange(curStep);
    }

    public void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        mListeners.remove(listener);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count must be computed from the previous snapshot before saveStep overwrites it with
        // this event's values.
        curStep = getCurStep(event);

        saveStep(curStep, (long) event.values[0]);

        notifyListener(curStep);

        String stepMsg = "step:" + event.values[0];
        String curStepMsg = "curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    private void notifyListener(long stepCount) {
        for (StepListener listener : mListeners) {
            listener.onStepCountChange(stepCount);
        }
    }

    /**
     * Each event overwrites the single step_map entry, so only the latest snapshot is kept.
     */
    private void saveStep(long curStep, long totalCount) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, curStep);
        stepMap.put(KEY_STEP_TOTAL_COUNT, totalCount);
        String json = ipiih2.toJson(stepMap);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, json);
    }

    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return ipiih2.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Uses the range from rsgfhwesbn6.getTodayRange as inclusive start and end epoch milliseconds,
     * and compares it with the boot moment and the saved record time.
     */
    private long getCurStep(SensorEvent event) {
        long bootTime = SystemClock.elapsedRealtimeNanos();// 开机到现在的时间(含休眠)
        // bootTime is nanoseconds since boot, so subtracting it in milliseconds from wall-clock
        // time gives the wall-clock boot moment. Example: it is 10:00 and the device booted two
        // hours ago, so eventTimeMs is 08:00.
        long eventTimeMs = System.currentTimeMillis() - bootTime / 1000000;// 开机时刻(毫秒)
        long[] todayRange = rsgfhwesbn6.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        if (eventTimeMs < todayRange[0] || eventTimeMs > todayRange[1]) {
            // The boot moment plus event.timestamp, taken here as nanoseconds since boot, gives
            // the event's wall-clock time. An event before the range start counts 0.
            if (eventTimeMs + event.timestamp / 1000000 < todayRange[0]) {
                // 事件发生在今天0点之前
                return 0;
            }
            if (latestStepMap != null) {
                Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
                if (recordTime != null) {
                    Long stepCount = latestStepMap.get(KEY_STEP_COUNT);
                    long curStep = stepCount == null ? 0 : stepCount;
                    Long totalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    long startStep = totalCount == null ? 0 : totalCount;
                    // Example: a snapshot saved today holds count 500 and total 12000, and the
                    // event reads 12030, so step is 30 and the result is 530. A reading below
                    // 12000 clamps step to 0 and gives 500.
                    long step = Math.max(0, (long) event.values[0] - startStep);
                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        // 保存时间在今天之内
                        return curStep + step;
                    }
                }
            }
            // Without a snapshot from today this event counts 0. Its sensor total is still saved,
            // so later events are measured from it.
            return 0;
        }

        // Reached when the boot moment lies inside the day range.
        if (latestStepMap != null) {
            Long recordTime = latestStepMap.get(KEY_RECORD_TIME);
            if (recordTime != null) {
                // 获取上一次保存的信息
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    // 保存时间在今天之内
                    // 获取当前得实时步数
                    Long stepCount = latestStepMap.get(KEY_STEP_COUNT);
                    long curStep = stepCount == null ? 0 : stepCount;
                    Long totalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    long startStep = totalCount == null ? 0 : totalCount;
                    long step = Math.max(0, (long) event.values[0] - startStep);
                    // The sensor total has fallen below the saved one, as after a reboot within
                    // the day, so the whole new total is added. Example: saved 500 and 12000, new
                    // reading 40, result 540.
                    if (startStep > event.values[0]) {
                        // 传感器累计步数小于上次保存的值
                        return (long) event.values[0] + curStep;
                    }
                    return curStep + step;
                }
            }
        }

        // Booted within the range with no snapshot from it, so the whole since-boot total counts
        // for the day.
        return (long) event.values[0];
    }
}
