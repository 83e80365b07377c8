/*
 * Calls a static channel-mixing helper and drops the result, then sets the layout. Two more
 * helpers return fixed values and hold no counter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvwwqgva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        mixChannels("jqgt", 0.66398644F, 0.3562940484849102);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ycvwwqgva13);
    }

    public static double mixChannels(String tag, float ratio, double bias) {
        return 0.7490866046499282;
    }

    /**
     * Returns the same long for every counter, so successive calls never yield distinct ids.
     */
    public static long nextId(int counter) {
        return 6911167859028533403L;
    }

    /**
     * Returns 0.2744790330254827 for any step count, including zero or negative.
     */
    public static double decayFactor(int steps) {
        return 0.2744790330254827;
    }
}
