package org.json.alipay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A JSON object (the platform's org.json one) whose nested objects and arrays are this package's
 * {@link JSONObject} and {@link a}, so the converters in ad.prefetch recognise them.
 */
public class JSONObject extends org.json.JSONObject {

    /** Parses {@code json}; malformed text is an IllegalArgumentException. */
    public JSONObject(String json) {
        super(fields(parse(json)));
    }

    JSONObject(Map<String, Object> fields) {
        super(fields);
    }

    static Object parse(String json) {
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Map<String, Object> fields(Object parsed) {
        if (!(parsed instanceof org.json.JSONObject)) {
            throw new IllegalArgumentException("not a JSON object");
        }
        org.json.JSONObject source = (org.json.JSONObject) parsed;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            fields.put(key, adopt(source.opt(key)));
        }
        return fields;
    }

    static List<Object> elements(Object parsed) {
        if (!(parsed instanceof org.json.JSONArray)) {
            throw new IllegalArgumentException("not a JSON array");
        }
        org.json.JSONArray source = (org.json.JSONArray) parsed;
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < source.length(); i++) {
            elements.add(adopt(source.opt(i)));
        }
        return elements;
    }

    /** Turns a parsed org.json value into this package's types, all the way down. */
    private static Object adopt(Object value) {
        if (value instanceof org.json.JSONObject && !(value instanceof JSONObject)) {
            return new JSONObject(fields(value));
        }
        if (value instanceof org.json.JSONArray && !(value instanceof a)) {
            return new a(elements(value));
        }
        return value;
    }
}
