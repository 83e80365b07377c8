/*
 * Turns Java arrays into lists of wrapped elements for serialization, and turns an instance of a
 * back into a typed Java array. On the way out each element goes through ValueWrapper.wrap. On the
 * way in each element goes through JsonUtil.convert with the array's component type, so nested
 * values recurse through those helpers.
 */
package ad.prefetch;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

/**
 * 针对JSONArray类型数据的变流器
 */
public final class JsonArrayAdapter
    implements
    Converter,
    Serializer {

  @Override
  public final boolean supportsType(Class<?> dataType) {
    return dataType.isArray();
  }

  @Override
  public final Object serialize(Object data) {
    // data must be an array of references, since it is cast to Object[].
    Object[] dataArray = (Object[]) data;
    List<Object> wrapList = new ArrayList<>();
    for (Object o : dataArray) {
      wrapList.add(ValueWrapper.wrap(o));
    }
    return wrapList;
  }

  @Override
  public final Object deserialize(Object data, Type targetType) {
    // The class must match exactly: subclasses of a and any other input return null.
    if (data.getClass().equals(a.class)) {
      a arr = (a) data;
      if (targetType instanceof GenericArrayType) {
        throw new IllegalArgumentException("Does not support generic array!");
      }
      // targetType must be an array Class here. Its component type sets both the new array's
      // element class and the target of each conversion, and arr.a() gives the element count.
      Class<?> arrType = ((Class<?>) targetType).getComponentType();
      int length = arr.a();
      Object objArr = Array.newInstance(arrType, length);
      for (int i = 0; i < length; i++) {
        Array.set(objArr, i, JsonUtil.convert(arr.a(i), arrType));
      }
      return objArr;
    } else {
      return null;
    }
  }
}
