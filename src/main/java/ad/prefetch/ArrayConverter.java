/*
 * Accepts target types that can hold an ArrayList and are collections. It returns an ArrayList
 * filled by passing each arr.a(i), for i from 0 below arr.a(), through JsonUtil.convert, using the
 * element type taken from the target's first type argument.
 */
package ad.prefetch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

/**
 * A JSONArray as a List (or other Collection), each element converted to the element type.
 */
public final class ArrayConverter implements Converter {

    @Override
    public final boolean supportsType(Class<?> dataType) {
        // List, Collection and ArrayList pass; Set fails the first test because an ArrayList is
        // not a Set, and Iterable fails the second because it is not a Collection.
        return dataType.isAssignableFrom(ArrayList.class) && Collection.class.isAssignableFrom(dataType);
    }

    @Override
    public final Object deserialize(Object data, Type targetType) {
        // Any source that is not an a, including null, gives null instead of an exception.
        if (!(data instanceof a)) {
            return null;
        }
        a arr = (a) data;
        // For List<Integer> the element type is Integer; a raw List has no type argument, so
        // elements are converted as Object.
        Type eleType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[0] : Object.class;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < arr.a(); i++) {
            list.add(JsonUtil.convert(arr.a(i), eleType));
        }
        return list;
    }
}
