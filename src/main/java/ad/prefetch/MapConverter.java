/*
 * Accepts Map and its subtypes and fills a LinkedHashMap with each key of the source JSONObject
 * mapped to JsonUtil.convert of its value, using the target's value type.
 */
package ad.prefetch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.alipay.JSONObject;

/**
 * A JSONObject as a Map, each value converted to the map's value type.
 */
public final class MapConverter implements Converter {

    @Override
    public final boolean supportsType(Class<?> dataType) {
        return Map.class.isAssignableFrom(dataType);
    }

    @Override
    public final Object deserialize(Object data, Type targetType) {
        // A source that is not a JSONObject, such as an array or null, gives null.
        if (!(data instanceof JSONObject)) {
            return null;
        }
        JSONObject object = (JSONObject) data;
        // Index 1 is the value type: Map<String, Long> converts every value to Long, while a raw
        // Map converts to Object.
        Type valueType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[1] : Object.class;
        // LinkedHashMap keeps entries in the order keys() returns them.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, JsonUtil.convert(object.opt(key), valueType));
        }
        return map;
    }
}
