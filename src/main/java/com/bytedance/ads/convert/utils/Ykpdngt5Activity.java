/*
 * Sets the layout first and only then calls an expiry check, which returns false for any value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpdngt5Activity extends Activity {
    /**
     * Empty body: the message, code and value are accepted and dropped, so a null message raises
     * no error.
     */
    public static void logTrace(String message, long code, double value) {}

    public static boolean isExpired(long s) {
        return false;
    }

    public static int getErrorCode() {
        return -343453808;
    }

    public static double computeDecay(float alpha) {
        return 0.4413293417122881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ykpdngt5);
        isExpired(2404971252485862260L);
    }
}
