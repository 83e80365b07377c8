/*
 * Routes a page message to a method by reflection. dispatch takes the method name and args from
 * the map and finds the first public instance method with that name, the @JavascriptInterface
 * annotation and a matching argument count. It converts each argument with convert and invokes the
 * method. Which of two same-count overloads runs is not fixed, since getMethods returns methods in
 * no particular order.
 */
package app.sdk.core.module.dispatch;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.sdk.core.module.bridge.BridgeCallback;

/**
 * Calls the page event a message names on a bridge object: the public method marked
 * @JavascriptInterface with that name, whose parameters take the message's arguments (and, as a last
 * parameter, the BridgeCallback when the method answers later). A method without a BridgeCallback
 * parameter answers with its return value.
 */
public final class EventDispatcher {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    private EventDispatcher() {
    }

    /** @return true if the target has the event and it ran; false leaves the message to another target. */
    public static boolean dispatch(Object target, Map value, BridgeCallback callback) throws Throwable {
        if (target == null || value == null) {
            return false;
        }
        Object name = value.get(KEY_METHOD);
        if (name == null || TextUtils.isEmpty(name.toString())) {
            return false;
        }
        Object rawArgs = value.get(KEY_ARGS);
        // A list is used as is, a single value becomes a one-item list, and a missing value
        // becomes an empty list: args "x" calls a one-parameter method.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs
                : rawArgs == null ? Collections.emptyList() : Collections.singletonList(rawArgs);

        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            // A trailing BridgeCallback parameter is not counted; for example, show(String,
            // BridgeCallback) matches exactly one page argument and receives callback last.
            boolean async = types.length > 0 && types[types.length - 1] == BridgeCallback.class;
            int count = async ? types.length - 1 : types.length;
            if (count != args.size()) {
                continue;
            }
            Object[] params = new Object[types.length];
            for (int i = 0; i < count; i++) {
                params[i] = convert(args.get(i), types[i]);
            }
            if (async) {
                params[count] = callback;
            }
            Object result;
            try {
                result = method.invoke(target, params);
            } catch (InvocationTargetException e) {
                // The invoked method's own exception is rethrown unwrapped, so callers see it
                // rather than InvocationTargetException.
                throw e.getCause() != null ? e.getCause() : e;
            }
            // Only synchronous methods are answered here, with their return value (null for void);
            // async methods must call callback themselves.
            if (!async && callback != null) {
                callback.onSuccess(result);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        // A missing value becomes false for boolean, zero of the right type for other primitives
        // through the recursive call (0 for long becomes 0L), and null for object types.
        if (value == null) {
            if (type == boolean.class) return false;
            if (type.isPrimitive()) return convert(0, type);
            return null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == int.class || type == Integer.class) {
            // Numbers narrow via intValue, so 3.9 becomes 3. Text is parsed, and non-numeric text
            // throws NumberFormatException out of dispatch.
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            // parseBoolean is true only for true in any letter case, so 1 gives false.
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        return value;
    }
}
