package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbklospx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lpbklospxCode = computeLpbklospxCode(0.0070635676f, -7431762905634007376L, -6349807085893100867L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lpbklospx7);
    }

    /**
     * All four inputs are ignored and 0.9003122f is returned.
     */
    public static float computeLpbklospxScale(boolean lpbklospxLabel,int lpbklospxScale,double lpbklospxCount,boolean lpbklospxEnabled) {
        float lpbklospxScale1 = 0.9003122f;
        return lpbklospxScale1;
    }

    /**
     * Passing 0.0070635676f with the two negative longs from onCreate still yields -2119375220, as
     * does any other input.
     */
    public static int computeLpbklospxCode(float lpbklospxScale,long lpbklospxEnabled,long lpbklospxLabel) {
        int lpbklospxCode = -2119375220;
        return lpbklospxCode;
    }

    /**
     * The long argument is ignored; a fixed string comes back.
     */
    public static String computeLpbklospxName(long lpbklospxOffset) {
        String lpbklospxName = "vjloleefpk";
        return lpbklospxName;
    }

    /**
     * Returns a fixed string that differs from computeLpbklospxName's, for any float and string.
     */
    public static String computeLpbklospxLabel(float lpbklospxName,String lpbklospxCount) {
        String lpbklospxLabel = "qdvcoslnmk";
        return lpbklospxLabel;
    }
}
