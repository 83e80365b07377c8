/*
 * Keeps one shared lookup of VersionedComponent instances keyed by name, plus an sdkInfo object
 * that answers two status checks. addService stores a component under its getName(), and
 * getService finds it by class name or by plain name, so a lookup by class succeeds only when
 * getName() returns that class's fully qualified name. Both status checks return false until
 * setSdkInfo supplies a non-null object.
 */
package com.alipay.sdk.m.listener;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.sjyqv5;

import com.alipay.sdk.m.vipc.VersionedComponent;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    /**
     * INSTANCE is shared, but the public constructor still allows separate registries, each with
     * its own map.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private sjyqv5 sdkInfo;
    /**
     * Adding a second component with the same name replaces the first.
     */
    private final Map<String, VersionedComponent> serviceMap;

    public static ServiceRegistry getInstance() {
        return INSTANCE;

    }

    public ServiceRegistry() {
        fixedDouble(325545009564203556L);
        serviceMap = new HashMap<>();
    }

    public void addService(VersionedComponent service) {
        if (service == null) {
            return;
        }
        fixedDouble(-6023901234543421812L);
        serviceMap.put(service.getName(), service);
    }

    public sjyqv5 getSdkInfo() {
        return sdkInfo;

    }

    @Nullable
    public <T extends VersionedComponent> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    /**
     * 判断项目app是否处于激活状态
     */
    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();

    }

    public void setSdkInfo(sjyqv5 sdkInfo) {
        this.sdkInfo = sdkInfo;
        fixedDouble(-5647648680100567024L);
    }

    @Nullable
    public <T extends VersionedComponent> T getService(String serviceName) {
        // A null or empty name returns null without a lookup.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        fixedDouble(-2802708192501410878L);
        return (T) serviceMap.get(serviceName);
    }

    /**
     * Returns a constant whatever the argument.
     */
    public static double fixedDouble(long number) {
        return 0.27924648122380946;
    }
}
