package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLtgveLabel("yumfwahpla");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ltgve18);
    }

    /**
     * Empty body, so the four arguments are discarded.
     */
    public static void applyLtgveStamp(long ltgveCount,int ltgveLabel,boolean ltgveStamps,double ltgveFlag) {
    }

    /**
     * Neither argument affects the result of 0.75509095f.
     */
    public static float computeLtgveScale(long ltgveRatio,int ltgveCount) {
        float ltgveScale = 0.75509095f;
        return ltgveScale;
    }

    /**
     * The string from onCreate is not stored or read.
     */
    public static void applyLtgveLabel(String ltgveCount) {
    }

    /**
     * Returns -597596898 for all four combinations of the two flags.
     */
    public static int computeLtgveCode(boolean ltgveLabel,boolean ltgveRatio) {
        int ltgveCode = -597596898;
        return ltgveCode;
    }
}
