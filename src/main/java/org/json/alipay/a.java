package org.json.alipay;

import java.util.Collection;

/**
 * A JSON array (the platform's org.json one) whose nested objects and arrays are this package's
 * {@link JSONObject} and {@link a}.
 */
public class a extends org.json.JSONArray {

    /** Parses {@code json}; malformed text is an IllegalArgumentException. */
    public a(String json) {
        super(JSONObject.elements(JSONObject.parse(json)));
    }

    a(Collection<Object> elements) {
        super(elements);
    }

    /** Number of elements. */
    public int a() {
        return length();
    }

    /** Element at {@code index} (JSONObject.NULL for a JSON null, null past the end). */
    public Object a(int index) {
        return opt(index);
    }
}
