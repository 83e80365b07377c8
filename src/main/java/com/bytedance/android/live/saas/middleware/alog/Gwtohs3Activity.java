package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtohs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gwtohsScale = computeGwtohsScale("cbblg", 7813231143345641996L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gwtohs3);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isGwtohsReady(boolean gwtohsIndex,float gwtohsCount,String gwtohsName) {
        return false;
    }

    /**
     * No parameters; the ratio is fixed at 0.9127351575802429.
     */
    public static double getGwtohsRatio() {
        double gwtohsRatio = 0.9127351575802429d;
        return gwtohsRatio;
    }

    /**
     * The string and long are ignored, so the call in onCreate gets 0.3159322f.
     */
    public static float computeGwtohsScale(String gwtohsIndex,long gwtohsEnabled) {
        float gwtohsScale = 0.3159322f;
        return gwtohsScale;
    }
}
