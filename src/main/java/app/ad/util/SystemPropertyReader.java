/*
 * A singleton that reads Android system properties through reflection on the hidden
 * SystemProperties class.
 */
package app.ad.util;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties）
 */
public class SystemPropertyReader {

    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    /**
     * 系统属性的值；没有该属性或读取失败时返回空串
     */
    public String getProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            // Calls the static two-argument get with an empty default, so a missing property and
            // an empty one return the same value.
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
