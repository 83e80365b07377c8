package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates a screen from one layout after passing fixed numeric arguments to a static helper. Both
 * helpers return constant longs and keep no state.
 */
public class Bjrcxv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals are passed in but never read by the callee, so changing them has no
        // effect on the result.
        aepebrjs0(0.6496294f, 0.9447525061978734d, 0.25515601149741873d, 0.54342556f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bjrcxv11);
    }

    public static long htsoythbbp0() {
        return -1375193711802730522L;
    }

    /**
     * The float and double arguments are ignored, and the same long is returned for any input.
     */
    public static long aepebrjs0(float scale, double first, double second, float bias) {
        return -3814474361421052530L;
    }
}
