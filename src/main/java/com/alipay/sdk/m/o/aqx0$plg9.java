/*
 * Registers page keys against FeatureModule classes by filling a caller-supplied map in loadInto,
 * so a lookup by key yields the class to open.
 */
package com.alipay.sdk.m.o;

import com.alipay.android.app.kibkdqissq7;
import com.alipay.sdk.m.usercenter.vsmffex0;
import com.alipay.sdk.m.usercenter.wuqyfkrtw3;
import com.alipay.sdk.m.e0.ahxyrfq4;
import com.alipay.sdk.m.ads.aqx0;
import com.alipay.sdk.m.ads.eymhxn9;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.reward4.NativeHabitActivity;
import com.alipay.sdk.m.j0.nli1;
import com.alipay.sdk.m.p.iwenqd6;

import java.util.Map;

/**
 *
 * 原生页面跳转映射类
 *
 */
public class aqx0$plg9 implements aqx0 {

    /**
     * Map.put replaces the value of an existing key, so if a key were repeated only its last class
     * would be kept.
     */
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        map.put("native_about_us", kibkdqissq7.class);
        placeholder();
        map.put("native_camera_zoom", vsmffex0.class);
        map.put("native_font_zoom", ahxyrfq4.class);
        map.put("native_habit", NativeHabitActivity.class);
        map.put("QFQ_MINE", wuqyfkrtw3.class);
        checkFlag(1908827794);
        // Two keys resolve to the same class here.
        map.put("QFQ_SETTING", nli1.class);
        map.put("native_netflow_setting", nli1.class);
        map.put("native_slewing", iwenqd6.class);
        map.put("native_weight", eymhxn9.class);
        checkFlag(-426152175);
    }

    public static void ignoreArgs(String text, boolean flag, long time, float ratio) {

    }

    public static void placeholder() {

    }

    public static double constantRatio(float ratio, boolean flag, long time, int count) {
        return 0.599548855404764d;
    }

    /**
     * Returns true for every code; loadInto ignores the result, so these calls leave the map
     * unchanged.
     */
    public static boolean checkFlag(int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
