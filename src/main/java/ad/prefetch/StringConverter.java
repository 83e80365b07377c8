package ad.prefetch;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Any JSON value as its text (a JSON null stays null).
 */
public final class StringConverter implements Converter {

    @Override
    public final boolean supportsType(Class<?> dataType) {
        return dataType == String.class || dataType == CharSequence.class;
    }

    @Override
    public final Object deserialize(Object data, Type targetType) {
        if (data == null || data == JSONObject.NULL) {
            return null;
        }
        return data.toString();
    }
}
