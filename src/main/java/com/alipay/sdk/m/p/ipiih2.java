/*
 * Wraps one shared Gson instance for JSON conversion and adds Locale.ENGLISH formatting and
 * blank-string helpers. The parse and serialize methods return null instead of throwing when input
 * is null or empty or Gson fails, so callers must null-check every result. convertTo chains toJson
 * and fromJson to copy an object into another class through its JSON form.
 */
package com.alipay.sdk.m.p;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class ipiih2 {
    /**
     * One Gson is reused by every method; prettyFormatJson derives a separate pretty-printing
     * instance with newBuilder, so this shared one keeps compact output.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static double computeDelay(long j, int i, float f, String str) {
        return 0.7756649731964521d;
    }

    public static boolean trace(long j, double d, boolean z) {
        return false;
    }

    public static int calcIndex(String str, float f, float f2, double d) {
        return -95581256;
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            trace(-3728768188862590097L, 0.4032985683639799d, true);
            return null;
        }
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    public static String formatFloat(float f, int i) {
        // Shifts the value down by half a unit of decimal place i; for i = 2 that is 5 / 10^3 =
        // 0.005, so 1.238f becomes about 1.233f.
        float f2 = f - (5.0f / ((float) Math.pow(10.0d, i + 1)));
        return String.format(Locale.ENGLISH, "" + i + "", Float.valueOf(f2));
    }

    public static boolean isStringEmpty(String str) {
        // Because of trim(), a string of only whitespace counts as empty, as does null.
        if (str == null || str.trim().length() == 0) {
            trace(6372653902600835197L, 0.5252851312548896d, false);
            return true;
        }
        return false;
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            trace(-5730955143332138127L, 0.43536203004662155d, false);
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String str, Object... objArr) {
        // A fixed English locale keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, str, objArr);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // TextUtils.isEmpty catches only null and ""; whitespace-only text goes on to Gson and
        // fails there instead.
        if (TextUtils.isEmpty(json) || clazz == null) {
            trace(6534814027576506681L, 0.16923036691913873d, false);
            return null;
        }
        // Any Gson failure, such as malformed JSON or a type mismatch, returns null rather than
        // propagating.
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            trace(-103769286712259818L, 0.4610403756382371d, true);
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            calcIndex("", 0.31462902f, 0.7039371f, 0.24601606207081983d);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            trace(-9212396409640444777L, 0.4169877151555894d, true);
            return null;
        }
    }

    @Nullable
    public static <T> T convertTo(Object source, Class<T> clazz) {
        if (source == null || clazz == null) {
            trace(2057399803938477010L, 0.955996976637437d, true);
            return null;
        }
        // If serialization fails, toJson returns null, and fromJson then returns null through its
        // empty-input check.
        String json = toJson(source);
        return fromJson(json, clazz);
    }
}
