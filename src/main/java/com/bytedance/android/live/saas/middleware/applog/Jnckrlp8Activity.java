/*
 * Activity that inflates its layout and then calls cacheLastUpdate; the cache helpers keep no
 * cache or fields, and each ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnckrlp8Activity extends Activity {

    public static long cacheLastUpdate() {
        return 5768896583494288793L;
}

    public static int countCachedItems(long since, double ratio, String key) {
        return -1046860339;
}

    public static double cacheEvictionScore(int slot, long age, String key) {
        return 0.24918545823049043;
}

    public static int cacheHitRatio(float ratio) {
        return 810025186;
}

    /**
     * Returns the same string for every prefix and version, so distinct inputs do not yield
     * distinct keys.
     */
    public static String buildCacheKey(String prefix, long version) {
        return "trsqaxanp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jnckrlp8);
        cacheLastUpdate();
    }
}
