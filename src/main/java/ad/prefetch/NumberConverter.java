/*
 * Normalizes a Number or a trimmed numeric String to a BigDecimal, then narrows it to the raw
 * class of the target from TypeUtils.rawClass; any other source or target gives null.
 */
package ad.prefetch;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import app.sdk.ad.core.util.TypeUtils;

/**
 * A JSON number (or numeric text) as the target number type, primitive or boxed.
 */
public final class NumberConverter implements Converter {

    @Override
    public final boolean supportsType(Class<?> dataType) {
        // Accepts the six numeric primitives (int, long, double, float, short, byte) plus Number
        // and its subclasses; boolean, char and void are the remaining primitives and are
        // excluded.
        return Number.class.isAssignableFrom(dataType)
                || (dataType.isPrimitive() && dataType != boolean.class && dataType != char.class && dataType != void.class);
    }

    @Override
    public final Object deserialize(Object data, Type targetType) {
        BigDecimal number;
        if (data instanceof Number) {
            // Going through toString keeps the decimal form, so a Double 0.1 becomes exactly 0.1
            // instead of its binary expansion.
            number = new BigDecimal(data.toString());
        } else if (data instanceof String) {
            try {
                // Surrounding spaces are trimmed, so " 42 " parses as 42; text that is not a
                // number gives null rather than an exception.
                number = new BigDecimal(((String) data).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        Class<?> type = TypeUtils.rawClass(targetType);
        if (type == int.class || type == Integer.class) {
            // Narrowing truncates: 12.7 becomes 12, and out-of-range values keep only their low
            // bits, so 3000000000 becomes -1294967296.
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == short.class || type == Short.class) {
            return number.shortValue();
        }
        if (type == byte.class || type == Byte.class) {
            // Only the low eight bits survive: 300 becomes 44.
            return number.byteValue();
        }
        if (type == BigInteger.class) {
            return number.toBigInteger();
        }
        // With Number as the target, the BigDecimal itself is returned.
        if (type == BigDecimal.class || type == Number.class) {
            return number;
        }
        // Other Number subclasses that supportsType accepts, such as AtomicInteger, end here with
        // null.
        return null;
    }
}
