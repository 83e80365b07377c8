/*
 * Adds route entries to a caller-supplied map from string key to FeatureModule class, mapping the
 * single key qfq_web_game to WebGameModule; the class is stored, not instantiated.
 */
package com.alipay.sdk.m.listener;

import com.alipay.sdk.m.ads.aqx0;
import com.alipay.sdk.m.health.FeatureModule;

import java.util.Map;

import lib.core.lib.feature.webgame.WebGameModule;

public class WebGameRouteRegistrar implements aqx0 {

    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> serviceMap) {
        // put replaces any class already stored under this key.
        serviceMap.put("qfq_web_game", WebGameModule.class);
        ignoreValues(0.64814734F, 0.39176273F, 7611077699601182701L, -331928880);
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed values.
     */
    public static double constantDouble(boolean flag, boolean otherFlag, float value) {
        return 0.8237638852773117;
    }

    public static float constantFloat(float value) {
        return 0.94849545F;
    }

    public static boolean constantTrue(String text) {
        return true;
    }

    public static int constantInt(boolean flag, long number, float value, int count) {
        return 2066535175;
    }

    public static void ignoreValues(float value, float otherValue, long number, int count) {}
}
