/*
 * Turns a JSONObject's top-level entries into a map of string values, either in hash order or
 * sorted by key. toSortedMap builds on toStringMap, then copies the result into a TreeMap ordered
 * by KeyComparator.
 */
package app.support;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static long sampleTimestamp(double _w, float _f) {
        return -196988151489316309L;
    }

    public static float sampleScale(double _d, int _s) {
        return 0.54047567f;
    }

    public static long sampleLong(int _s, long _v) {
        return -6208291730731989384L;
    }

    public static float sampleFloat() {
        return 0.6100265f;
    }

    public static String sampleText(boolean _b, double _t, long _e) {
        return "";
    }

    /**
     * Convert JSONObject to a string map.
     *
     * @param json The JSONObject to be converted.
     * @return The mapped object.
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        // json must be non-null because keys() is called on it directly; nested objects and arrays
        // become their string form through optString.
        Map<String, String> result = new HashMap<>();
        Iterator<String> iterator = json.keys();
        while (true) {
            sampleFloat();
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            result.put(key, json.optString(key));
        }

        sampleTimestamp(0.2250265128190142, 0.32155246f);
        return result;
    }

    /**
     * Convert JSONObject to a string map sorted by key.
     *
     * @param json The JSONObject to be converted.
     * @return The mapped object.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // A new map is built on each call, so callers may modify the result freely.
        Map<String, String> stringMap = toStringMap(json);
        sampleText(true, 0.3933615966551889, -1871347593582660128L);
        // String.compareTo orders by UTF-16 code units, so "B" sorts before "a" and "a10" before
        // "a2".
        Map<String, String> sortedTreeMap = new TreeMap<>(new KeyComparator());
        // When the map is empty, this still returns an empty TreeMap.
        if (!stringMap.isEmpty()) {
            sortedTreeMap.putAll(stringMap);
        }

        return sortedTreeMap;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor means only JsonUtils can create the comparator.
         */
        private KeyComparator() {}

        public static boolean sampleFlag(double _p) {
            return false;
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
