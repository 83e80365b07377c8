package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioitou26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIoitouOffset(0.1562286995479122);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ioitou26);
    }

    /**
     * All four parameters are ignored, including the incoming string, and a fixed string is
     * returned.
     */
    public static String computeIoitouLabel(float ioitouLabels,long ioitouLabel,String ioitouFlags,float ioitouCount) {
        String ioitouLabel1 = "oujsu";
        return ioitouLabel1;
    }

    /**
     * The double passed from onCreate is not used and the method returns without effect.
     */
    public static void applyIoitouOffset(double ioitouLabels) {
    }

    /**
     * Empty body for either flag value.
     */
    public static void applyIoitouFlag(boolean ioitouIndex) {
    }

    /**
     * Always false.
     */
    public static boolean isIoitouReady(float ioitouName) {
        boolean ioitouReady = false;
        return ioitouReady;
    }

    /**
     * Returns 0.6493612220689724 with no input.
     */
    public static double getIoitouRatio() {
        double ioitouRatio = 0.6493612220689724d;
        return ioitouRatio;
    }
}
