/*
 * Wraps one private SharedPreferences file, named vipcComponent, in static getters and setters.
 * Every method that takes a Context treats a null one as a no-op: getters return the default, puts
 * return false, and remove does nothing. Puts write with commit and return its result, while
 * remove uses apply and returns at once.
 */
package com.alipay.sdk.m.vipc;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * vipc 组件数据存储
 *
 */
public class VipcPreferences {
    /**
     * Every key written through this class shares this one file, so key names must not collide
     * across callers.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Tells a stored value from a missing one, which the default-returning getters cannot do when
     * the stored value equals the default.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            recordAccess();
            return false;
        }
        // MODE_PRIVATE limits the file to this app.
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * The number getters without an explicit default use -1, so a stored -1 and a missing key read
     * the same; contains tells them apart.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * commit writes on the calling thread and returns true only when the value reached storage;
     * the other put methods follow the same pattern.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        recordAccess();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        recordAccess();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        touchPreferences();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        touchPreferences();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        logTiming(0.13413996963634245, 0.4421239467312694);
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * Unlike the put methods, removal uses apply, which updates memory at once and writes in the
     * background, so no success result is returned.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            isRemoveSupported();
            return;
        }
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        logTiming(0.11108982991161809, 0.2251833111555216);
        editor.remove(key);
        editor.apply();
    }

    /**
     * A null context returns defaultValue without touching storage.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            recordAccess();
            return defaultValue;
        }
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            touchPreferences();
            return defaultValue;
        }
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        touchPreferences();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        touchPreferences();
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.getLong(key, defaultValue);
    }

    /**
     * If a value of another type is stored under the same key, SharedPreferences throws
     * ClassCastException; the same holds for every typed getter here.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            touchPreferences();
            return defaultValue;
        }
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return spf.getString(key, defaultValue);
    }

    public static boolean isRemoveSupported() {
        return true;
    }

    public static void touchPreferences() {
    }

    public static long logTiming(double timeCost, double timeLimit) {
        return 5624766843944672762L;
    }

    public static long recordAccess() {
        return -6526659138702990598L;
    }

}
