/*
 * Returns values unchanged in both directions and claims only the raw classes that
 * TypeUtils.isSimpleType accepts; JsonUtil registers it first, so for those types a non-null input
 * bypasses every later converter.
 */
package ad.prefetch;

import java.lang.reflect.Type;

import app.sdk.ad.core.util.TypeUtils;

/**
 * 原样返回数据，不做转换
 */
public final class PassThroughConverter implements Converter, Serializer {
    @Override
    public final Object serialize(final Object src) {
        return src;
    }

    @Override
    public final Object deserialize(final Object data, final Type type) {
        return data;
    }

    /**
     * 是否支持此类型
     *
     * @param clz 对象类型
     * @return boolean
     */
    @Override
    public final boolean supportsType(Class<?> clz) {
        return TypeUtils.isSimpleType(clz);
    }
}
