package ad.prefetch;

/**
 * Turns an object of a supported type into a value that JSON can hold.
 */
public interface Serializer {
    boolean supportsType(Class<?> dataType);

    Object serialize(Object data);
}
