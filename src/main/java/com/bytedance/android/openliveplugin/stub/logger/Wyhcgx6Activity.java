/*
 * Calls one static helper before inflating its layout; each helper returns a fixed number
 * regardless of input, so none depends on call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhcgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set next either way.
        mixSignal(-2923152603056552312L, 755984443, -2285655258358449157L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wyhcgx6);
    }

    public static float readThreshold() {
        return 0.36197406F;
    }

    public static double readRatio() {
        return 0.9714587383380149;
    }

    public static float mixSignal(long traceState, int stageNumber, long alertCount) {
        return 0.6860624F;
    }

    public static int countItems(double infoMultiplier) {
        return 1470234391;
    }

    /**
     * Returns the same int for every input, a null name included, so it cannot tell labels apart.
     */
    public static int hashLabel(String boolName, boolean labelSwitch, float factor, float signalMagnitude) {
        return -1438245917;
    }

}
