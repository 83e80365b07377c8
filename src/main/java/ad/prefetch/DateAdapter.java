/*
 * Turns Date values into their epoch-millisecond long for serialization and turns them back into
 * java.util.Date. supportsType also accepts Date subclasses such as java.sql.Date, but deserialize
 * always yields a plain java.util.Date.
 */
package ad.prefetch;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 针对Date类型数据的变流器
 */
public final class DateAdapter
    implements
    Converter,
    Serializer {

  @Override
  public final boolean supportsType(Class<?> dataType) {
    return Date.class.isAssignableFrom(dataType);// java.sql.Date
  }

  @Override
  public final Object serialize(Object data) {
    return ((Date) data).getTime();
  }

  @Override
  public final Object deserialize(Object data, Type targetType) {
    // data must be a boxed Long; an Integer or null cannot take this cast.
    return new java.util.Date((long) data);
  }
}
