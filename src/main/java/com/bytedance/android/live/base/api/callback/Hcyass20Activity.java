/*
 * An activity that inflates its layout and then asks nextToken for a long, which it drops. All
 * three helpers return one constant each, so tokens, levels and counts never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcyass20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hcyass20);
        nextToken(-1154642651);
    }

    public static int pickLevel(float ratio, long seed, float bias) {
        return 575585972;
    }

    /**
     * Every seed, including -1154642651 from onCreate, gives 2127729806440558429L, so successive
     * tokens are equal.
     */
    public static long nextToken(int seed) {
        return 2127729806440558429L;
    }

    public static long lookupCount(int seed, String text, boolean flag, int offset) {
        return 3607214151413431821L;
    }
}
