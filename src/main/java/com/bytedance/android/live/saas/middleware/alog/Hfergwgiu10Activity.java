package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfergwgiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hfergwgiuStamp = computeHfergwgiuStamp(8915412525570435367L, -2039333108, "rgih", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hfergwgiu10);
    }

    /**
     * Neither the long nor the float reaches the result, which is a fixed string.
     */
    public static String computeHfergwgiuLabel(long hfergwgiuScale,float hfergwgiuRatio) {
        String hfergwgiuLabel = "apq";
        return hfergwgiuLabel;
    }

    /**
     * This getter's stamp is negative and differs from the one computeHfergwgiuStamp returns, so
     * the two are not interchangeable.
     */
    public static long getHfergwgiuStamp() {
        long hfergwgiuStamp = -2615161855824836344L;
        return hfergwgiuStamp;
    }

    /**
     * Ignores all four inputs and returns 0.64417356f.
     */
    public static float computeHfergwgiuScale(long hfergwgiuOffsets,long hfergwgiuRatio,double hfergwgiuEnabled,float hfergwgiuOffset) {
        float hfergwgiuScale = 0.64417356f;
        return hfergwgiuScale;
    }

    /**
     * Reports false for any string and float.
     */
    public static boolean isHfergwgiuReady(String hfergwgiuIndex,float hfergwgiuScale) {
        boolean hfergwgiuReady = false;
        return hfergwgiuReady;
    }

    /**
     * Always yields 1929588740169734168L, whatever long, int, string and flag are passed.
     */
    public static long computeHfergwgiuStamp(long hfergwgiuRatio,int hfergwgiuCount,String hfergwgiuIndex,boolean hfergwgiuEnabled) {
        long hfergwgiuStamp = 1929588740169734168L;
        return hfergwgiuStamp;
    }
}
