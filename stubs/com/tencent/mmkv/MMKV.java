// Stand-in for Tencent MMKV (its native library can't run here): a key-value store that keeps
// its values for real in the SharedPreferences file "mmkv.default" of the running Application,
// and in memory while no Application is up. Numbers read back under another numeric type are
// converted; a missing key reads as 0, false or the given default.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.CurrentApp;

/**
 * Reads and writes go through put and get, which use the Application's preferences or else the
 * in-memory map; a type mismatch on read gives the default.
 */
public class MMKV {
    private static Application sApp;
    private static MMKV sDefault;

    private final SharedPreferences prefs;
    private final Map<String, Object> memory = new ConcurrentHashMap<>();

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** One instance per running Application, so a new Application starts from its own file. */
    public static synchronized MMKV defaultMMKV() {
        // Real MMKV throws unless MMKV.initialize ran first, but this stub needs no set-up and
        // keeps values only in memory without an Application.
        Application app = CurrentApp.get();
        if (sDefault == null || app != sApp) {
            sApp = app;
            sDefault = new MMKV(app == null ? null : app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    private boolean put(String key, Object value) {
        if (prefs == null) {
            if (value == null) {
                memory.remove(key);
            } else {
                memory.put(key, value);
            }
            return true;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        // apply writes to disk later, while real MMKV writes each value into its memory-mapped
        // file at once.
        editor.apply();
        return true;
    }

    private Object get(String key) {
        return prefs == null ? memory.get(key) : prefs.getAll().get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    public boolean containsKey(String key) {
        return get(key) != null;
    }

    public boolean contains(String key) {
        return containsKey(key);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }
}
