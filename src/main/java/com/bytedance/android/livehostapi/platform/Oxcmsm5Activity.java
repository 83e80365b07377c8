/*
 * Calls a static scoring helper and drops the float, then sets the layout. The remaining helpers
 * return constants or do nothing and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcmsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the flag and level passed here have no effect.
        scoreInput("wkedyh", true, 983398927);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oxcmsm5);
    }

    public static float scoreInput(String token, boolean verbose, int level) {
        return 0.23783702F;
    }

    /**
     * Returns the same double whether reverse is set or not.
     */
    public static double deriveFactor(int index, boolean reverse) {
        return 0.4047967531061706;
    }

    /**
     * Returns 1793167263 for any raw value, including NaN or infinity.
     */
    public static int truncateValue(double raw) {
        return 1793167263;
    }

    /**
     * The body is empty, so nothing is swapped and neither string is read.
     */
    public static void swapPair(String left, String right) {
    }
}
