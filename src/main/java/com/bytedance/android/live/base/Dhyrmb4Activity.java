/*
 * Calls an empty counter reset with literal arguments, then inflates the screen's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyrmb4Activity extends Activity {
    /**
     * Returns one fixed float for any seed or ratio.
     */
    public static float scaleSample(long seed, float ratio) {
        return 0.5475387F;
    }
    public static void resetCounters(long seed, double ratio, double baseProbability, int channelBand) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(-8402075711124639717L, 0.5052969930485421, 0.09906245406580128, -208948709);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhyrmb4);
    }
}
