/*
 * Turns JSON text, or values that are already parsed, into objects of a requested Type by trying
 * an ordered list of converters. fromJson trims the text, parses bracketed or braced input first,
 * and passes the result to convert. convert asks each converter, in registration order, whether it
 * supports the raw class of the type, and returns the first non-null result. The converter list is
 * a public static field filled once in the static initializer.
 */
package ad.prefetch;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.JSONObject;

import app.sdk.ad.core.util.TypeUtils;

public final class JsonUtil {
    /**
     * Order matters: PassThroughConverter is registered first, so for any raw class it supports, a
     * non-null input is returned unchanged and later converters are never asked.
     */
    public static List<Converter> converters = new ArrayList<>();

    static {
        converters.add(new PassThroughConverter());
        converters.add(new StringConverter());
        converters.add(new DateAdapter());
        converters.add(new NumberConverter());
        converters.add(new JsonSetAdapter());
        converters.add(new MapConverter());
        converters.add(new JsonArrayAdapter());
        converters.add(new ArrayConverter());
    }

    /**
     * 将String按type转成对象, "[...]"先解析为JSONArray, "{...}"先解析为JSONObject, 其余直接转换
     *
     * @param data String
     * @param type Type
     * @return Object
     */
    public static final Object fromJson(final String data, final Type type) {
        if (data == null || data.length() == 0) {
            return null;
        }
        final String trimmed = data.trim();
        Object temp;
        // Both ends are checked after trimming, so "[1,2" falls through to convert as a plain
        // string rather than being parsed.
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            temp = new a(trimmed);
        } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
            temp = new JSONObject(trimmed);
        } else {
            return convert(trimmed, type);
        }
        return convert(temp, type);
    }

    /**
     * 将JSONArray，JSONObject，String，JSONNumber转成对应的对象
     *
     * @param data Object
     * @param type Type
     * @return Object
     */
    public static final <T> T convert(final Object data, final Type type) {
        for (final Converter converter : converters) {
            if (converter.supportsType(TypeUtils.rawClass(type))) {
                final Object decoded = converter.deserialize(data, type);
                // A null result is not final: the loop moves on to the next supporting converter,
                // and null comes back only when none of them produces a value.
                if (decoded != null) {
                    return (T) decoded;
                }
            }
        }
        return null;
    }
}
