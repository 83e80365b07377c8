/*
 * Sets the layout on creation. Its static helpers either do nothing or return a constant, and none
 * touches shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrabad20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fjrabad20);
    }

    /**
     * The body is empty, so the handle is neither released nor recorded, and calling this twice
     * has no further effect.
     */
    public static void releaseHandle(long handle) {
    }

    /**
     * Gives the same result for any index, whether sign is true or false.
     */
    public static float pickOffset(int index, boolean sign) {
        return 0.098885715F;
    }

    /**
     * Returns the negative constant -778572374 for every pattern and limit, so callers cannot rely
     * on a result of zero or more.
     */
    public static int countMatches(String pattern, int limit, double ratio, long duration) {
        return -778572374;
    }

    public static void resetGauge(double threshold, float target) {
    }
}
