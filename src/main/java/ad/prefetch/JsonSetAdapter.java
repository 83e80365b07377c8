/*
 * Deserializes an instance of a into a HashSet, converting each element arr.a(i) with
 * JsonUtil.convert; there is no serialize side. Converted elements that are equal collapse into
 * one entry, and order is not kept.
 */
package ad.prefetch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

/**
 * 将JSONArray类型数据转换为Set的变流器
 */
public final class JsonSetAdapter
    implements
    Converter {

  @Override
  public final boolean supportsType(Class<?> dataType) {
    return Set.class.isAssignableFrom(dataType);
  }

  @Override
  public final Object deserialize(Object data, Type targetType) {
    if (data.getClass().equals(a.class)) {
      a arr = (a) data;
      Set<Object> set = new HashSet<>();
      // For Set<Foo> the element type is Foo; a raw or non-parameterized target gives
      // Object.class.
      Type eleType = targetType instanceof ParameterizedType ? ((ParameterizedType) targetType).getActualTypeArguments()[0] : Object.class;
      for (int i = 0; i < arr.a(); i++) {
        set.add(JsonUtil.convert(arr.a(i), eleType));
      }
      return set;
    } else {
      return null;
    }
  }
}
