package com.alipay.sdk.checkin;

import android.content.Context;
import android.os.SystemClock;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps today's step count from the cumulative hardware counter and tells the registered
 * listeners. Today's count is stored under "step_count:" plus the yyyy-MM-dd date, the sensor
 * total it was counted against under "step_total".
 */
public class tas8 {
    private static final tas8 INSTANCE = new tas8();
    private static final String KEY_STEP_COUNT = "step_count:";
    private static final String KEY_STEP_TOTAL = "step_total";
    private static final String KEY_STEP_DATE = "step_date";

    private final List<osue6> listeners = new CopyOnWriteArrayList<>();
    private int curStepCount = -1;

    public static tas8 getInstance() {
        return INSTANCE;
    }

    /**
     * Today's count as last stored. While listeners are told of a change it still holds the count
     * before that change.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_STEP_COUNT + today());
    }

    /**
     * The latest count, which is the stored one until the sensor reports.
     */
    public int getCurStepCount() {
        return curStepCount < 0 ? getTodayStepCount() : curStepCount;
    }

    /**
     * Whether a sensor reading was ever stored.
     */
    public boolean hasStepRecord(Context context) {
        return MMKV.defaultMMKV().containsKey(KEY_STEP_DATE);
    }

    public void registerStepCountChange(osue6 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterStepCountChange(osue6 listener) {
        listeners.remove(listener);
    }

    /**
     * Takes the sensor's total since boot. Steps since the stored total are added to today's
     * count; a total below the stored one means the device rebooted, so the whole total is new.
     * With no reading stored today, the steps since boot count when the device booted today,
     * otherwise counting starts from this reading.
     */
    public void changeStepCount(Context context, long totalSteps) {
        MMKV mmkv = MMKV.defaultMMKV();
        String today = today();
        long lastTotal = mmkv.decodeLong(KEY_STEP_TOTAL);
        long steps;
        if (today.equals(mmkv.decodeString(KEY_STEP_DATE))) {
            steps = getTodayStepCount() + (totalSteps >= lastTotal ? totalSteps - lastTotal : totalSteps);
        } else {
            long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            steps = bootTime >= rsgfhwesbn6.getTodayRange()[0] ? totalSteps : 0;
        }
        curStepCount = (int) steps;
        yuu9 event = new yuu9();
        event.today = today;
        event.stepCount = curStepCount;
        for (osue6 listener : listeners) {
            listener.onChange(event);
            if (listener.needRemove()) {
                listeners.remove(listener);
            }
        }
        mmkv.encode(KEY_STEP_COUNT + today, curStepCount);
        mmkv.encode(KEY_STEP_TOTAL, totalSteps);
        mmkv.encode(KEY_STEP_DATE, today);
    }

    /**
     * A web page's own count for openId starts at step, kept under "step_count:" plus openId
     * where the page's bridge reads it back; returns the count now kept.
     */
    public int initStepCount(Context context, String openId, int step) {
        MMKV.defaultMMKV().encode(KEY_STEP_COUNT + openId, step);
        return step;
    }

    /**
     * Adds offset steps to the page's count for openId.
     */
    public void addVirtualStepCount(String openId, int offset) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_STEP_COUNT + openId, mmkv.decodeInt(KEY_STEP_COUNT + openId) + offset);
    }

    private static String today() {
        return rsgfhwesbn6.getNow("yyyy-MM-dd");
    }
}
