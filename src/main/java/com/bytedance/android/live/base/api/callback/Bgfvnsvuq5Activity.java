/*
 * An activity that inflates its layout and then calls applyBias, dropping the float. Each of the
 * five static helpers returns one constant, so ids, stamps and ratios do not depend on input and
 * repeat across calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfvnsvuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bgfvnsvuq5);
        applyBias(0.4123302F, -1113947056, false);
    }

    public static long generateId(boolean flag, long stamp, int seed, String text) {
        return -2258140110993823107L;
    }

    /**
     * This gives 0.4785091605646635 even when low equals or exceeds high, and no division takes
     * place.
     */
    public static double spanRatio(long low, long high) {
        return 0.4785091605646635;
    }

    public static float applyBias(float ratio, int seed, boolean flag) {
        return 0.3076887F;
    }

    public static long fetchStamp(boolean flag, String text, int seed) {
        return 5605700910317834936L;
    }

    /**
     * This returns a fixed negative long for any pair of floats.
     */
    public static long mixLevels(float first, float second) {
        return -8805717078823339597L;
    }
}
