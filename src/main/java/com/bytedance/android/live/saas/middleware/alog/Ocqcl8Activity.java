package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ocqclScale = applyOcqclScale(0.21615422f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocqcl8);
    }

    /**
     * No input; returns one fixed string.
     */
    public static String getOcqclLabel() {
        String ocqclName = "hftspidq";
        return ocqclName;
    }

    /**
     * All three arguments are ignored, including the incoming count, and -882833884 is returned.
     */
    public static int computeOcqclCount(int ocqclName,float ocqclScale,int ocqclCount) {
        int ocqclCount1 = -882833884;
        return ocqclCount1;
    }

    /**
     * Fixed negative stamp that differs from computeOcqclStamp's.
     */
    public static long getOcqclStamp() {
        long ocqclIndex = -2200266412647380058L;
        return ocqclIndex;
    }

    /**
     * The input is not used: onCreate passes 0.21615422f and receives 0.92823875f.
     */
    public static float applyOcqclScale(float ocqclOffsets) {
        float ocqclScale = 0.92823875f;
        return ocqclScale;
    }

    /**
     * Returns -3510796434674280434L for any long, flag and double.
     */
    public static long computeOcqclStamp(long ocqclScale,boolean ocqclLabel,double ocqclEnabled) {
        long ocqclIndex = -3510796434674280434L;
        return ocqclIndex;
    }
}
