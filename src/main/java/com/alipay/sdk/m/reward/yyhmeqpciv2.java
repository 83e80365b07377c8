package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.q.aci0;

/**
 * Callback for one remote config value, typed by the class given to the constructor. A callback
 * typed with the switch config class is an AB-test callback and receives the whole config.
 */
public abstract class yyhmeqpciv2<T> {
    private final Class<T> clazz;

    public yyhmeqpciv2(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return clazz == aci0.class;
    }

    public abstract void onResponse(T value);
}
