package ad.prefetch;

import java.lang.reflect.Type;

/**
 * Turns a parsed JSON value (JSONObject, JSONArray, String, Number, Boolean) into an object of the
 * target type; null when it can't.
 */
public interface Converter {
    boolean supportsType(Class<?> dataType);

    Object deserialize(Object data, Type targetType);
}
