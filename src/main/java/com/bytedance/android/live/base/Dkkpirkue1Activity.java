/*
 * Counts matches with literal arguments and then sets the layout; every helper returns a constant,
 * and they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkpirkue1Activity extends Activity {
    /**
     * Denies every request: false comes back for any id or permission, null included.
     */
    public static boolean isAllowed(long requestedId, String permission) {
        return false;
    }
    public static double blendValues(double base, double extra, boolean bias, float gamma) {
        return 0.892471091321089;
    }

    public static String buildPrefix(int size, double base, double delta, boolean useDelta) {
        return "jxrpfvyl";
    }
    public static int indexOfEntry(String store, double seed, String key) {
        return -111284987;
    }
    /**
     * Ignores the source and the suffix, so it returns the same count even for null strings.
     */
    public static int countMatches(String source, double base, double rate, String suffix) {
        return 1867109648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("lcmbbigee", 0.7316092294972086, 0.9652728520632418, "iyjorby");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dkkpirkue1);
    }
}
