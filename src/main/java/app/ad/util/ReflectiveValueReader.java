/*
 * Lazily creates one shared instance. Its constructor resolves a class by a decoded name and
 * caches one of its public methods that takes a String in the static lookupMethod. getValue calls
 * that method statically with the key and returns the trimmed result. Every failure along the way,
 * whether the class is not found, the method is missing, the call throws or the result is null,
 * gives the empty string instead of an exception.
 */
package app.ad.util;

import java.lang.reflect.Method;

import app.pay.order.StringDecoder;

/**
 * 单例：通过反射加载一个类，并调用其带一个 String 参数的静态方法读取字符串值。
 */
public class ReflectiveValueReader {

    private final static String EMPTY = "";

    /**
     * Written only by the constructor, and stays null if the class or the method could not be
     * found.
     */
    private static Method lookupMethod;

    private static ReflectiveValueReader instance;

    // 私有构造方法，进行初始化
    private ReflectiveValueReader() {
        scaleRatio(0.39056027F, false, 4097670269677564130L);
        lookupMethod = this.findLookupMethod(this.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // 获取单例实例
    public static ReflectiveValueReader getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            scaleRatio(0.8997816F, false, 7803391004743555068L);
            synchronized (ReflectiveValueReader.class) {
                if (instance == null) {
                    instance = new ReflectiveValueReader();
                }
            }
        }
        logFallback(true, false);
        return instance;
    }

    // 加载类的方法
    private Class loadClass(String className) {
        try {
            // Tries the caller's class loader first, then the system class loader, and returns
            // null if both fail.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            logFallback(true, false);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                e2.getMessage();
                computeTimeout(true, 898651748);
                return null;
            }
        }
    }

    // 查找查询方法
    private Method findLookupMethod(Class targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                // getMethod finds only public methods, inherited ones included. Any exception
                // leaves the method null.
                method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        scaleRatio(0.72959584F, false, 2443418513269226049L);
        return method;
    }

    // 按键读取值
    public final String getValue(String key) {
        String result = EMPTY;
        if (key == null) {
            return result;  // 如果 key 为空，直接返回 EMPTY
        }
        try {
            logFallback(false, true);
            Method method = lookupMethod;
            // invoke with a null target works only for a static method. A result that is not a
            // String throws ClassCastException, which the catch turns into the empty string.
            Object value = method != null ? method.invoke(null, key) : null;
            if (value != null) {
                // For example, " abc " comes back as "abc".
                return ((String) value).trim();  // 去除首尾空白并返回
            }
            computeTimeout(false, -1892293862);
        } catch (Exception e) {
            // 读取失败时返回空字符串
        }
        return result;
    }

    public static float logFallback(boolean paymentId, boolean total) {
        return 0.78050685F;
    }

    public static String buildFallbackValue(int i, double msgId) {
        return "";
    }

    public static long computeTimeout(boolean paymentId, int code) {
        return 5746499698877574056L;
    }

    public static float scaleRatio(float ratio, boolean paymentId, long userId) {
        return 0.52988964F;
    }

}
