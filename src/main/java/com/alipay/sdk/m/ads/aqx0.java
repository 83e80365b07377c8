package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.health.FeatureModule;

import java.util.Map;

/**
 * A route registry: puts each page name with the page class that serves it into the map it is
 * given (TabManager hands it FeatureModule.moduleMap).
 */
public interface aqx0 {

    void loadInto(Map<String, Class<? extends FeatureModule>> map);
}
