package ad.prefetch;

/**
 * Serializes one value with the first serializer among {@link JsonUtil#converters} that supports
 * its type; values no serializer takes stay as they are.
 */
public final class ValueWrapper {

    private ValueWrapper() {
    }

    public static Object wrap(Object value) {
        if (value == null) {
            return null;
        }
        for (Converter converter : JsonUtil.converters) {
            if (converter instanceof Serializer && converter.supportsType(value.getClass())) {
                return ((Serializer) converter).serialize(value);
            }
        }
        return value;
    }
}
