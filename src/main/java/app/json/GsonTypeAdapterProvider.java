/*
 * Deserializes a JSON tree into plain maps, lists, booleans, numbers and strings, keeping whole
 * numbers as Integer or Long instead of Double. deserialize walks the tree with the recursive read
 * and returns null when the top-level value is not an object.
 */
package app.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 的解析：整数保持为整数（Gson 默认都读成 double，1 会变成 1.0）
 */
public class GsonTypeAdapterProvider implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Object value = read(json);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private Object read(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonObject()) {
            // LinkedHashMap keeps the keys in document order.
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                map.put(entry.getKey(), read(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : (JsonArray) json) {
                list.add(read(element));
            }
            return list;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double d = primitive.getAsDouble();
            // A number counts as whole when rounding leaves it unchanged. Infinities also pass
            // that test, so they are excluded. For example, 3.0 gives 3, while 3.5 stays a Double.
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                long l = primitive.getAsLong();
                // Values in int range become Integer and larger ones become Long, so 5 gives
                // Integer 5 and 3000000000 gives Long.
                return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l;
            }
            return d;
        }
        return primitive.getAsString();
    }
}
