/*
 * Calls a static scaling helper before setting its layout. Both helpers return fixed floats and
 * share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveqrqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns 0.56628317 whatever the argument, and that result is not kept.
        scaleValue(0.6982555559005986);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eveqrqi15);
    }

    public static float scaleValue(double value) {
        return 0.56628317F;
    }

    /**
     * Returns 0.028888166 for any base, level count, weight or salt, including zero or negative
     * levels.
     */
    public static float blendLevel(float base, int levels, double weight, long salt) {
        return 0.028888166F;
    }
}
