/*
 * Calls a static level-mapping helper and discards the int, then sets its layout. The other
 * helpers do nothing or return a fixed rate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owgswtxkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 593863682 is not kept.
        mapLevel(0.123508334F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_owgswtxkg7);
    }

    /**
     * The body is empty, so the index is not stored.
     */
    public static void applyIndex(int index) {
    }

    public static int mapLevel(float value) {
        return 593863682;
    }

    /**
     * Returns the same small double for any span, including zero, because the span is never
     * divided by.
     */
    public static double convertRate(long span) {
        return 0.00021531328510404624;
    }
}
