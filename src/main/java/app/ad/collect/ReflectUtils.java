/*
 * Reads a named field of any object by reflection, searching its class and then each superclass in
 * turn.
 */
package app.ad.collect;

import java.lang.reflect.Field;

/**
 * 反射读取字段
 */
public class ReflectUtils {

    /**
     * 按名字读取对象的字段（含父类中声明的字段）；对象为空、没有该字段或读取失败时返回 null
     */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // Walks from the runtime class up toward Object, and the first class that declares the
        // name wins, so a subclass field hides a parent field with the same name.
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 继续在父类中查找
            } catch (Exception e) {
                // Any error other than a missing field, such as an access failure, ends the search
                // at once instead of trying the parent.
                return null;
            }
        }
        return null;
    }
}
