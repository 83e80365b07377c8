package app.sdk.ad.core.util;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Helpers for the JSON converters: the class behind a generic type, and which types need no conversion.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /** The class of {@code type}: the raw class of a parameterized type, Object for a type variable. */
    public static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = rawClass(((GenericArrayType) type).getGenericComponentType());
            return Array.newInstance(component, 0).getClass();
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    /** Types a parsed JSON value already has as it is: Object and booleans. */
    public static boolean isSimpleType(Class<?> clz) {
        return clz == Object.class || clz == Boolean.class || clz == boolean.class;
    }
}
