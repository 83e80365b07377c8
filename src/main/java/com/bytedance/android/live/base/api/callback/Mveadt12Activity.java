/*
 * An activity that calls accumulateSum and then inflates its layout. Its four helpers keep no
 * running total between calls, because each returns one constant and the class has no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mveadt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(-485274752, -1047962223, 0.1658315F, 0.5699442745563661);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mveadt12);
    }

    /**
     * This returns -2108740703 for every input, so repeated calls do not build up a total.
     */
    public static int accumulateSum(int seed, int offset, float ratio, double value) {
        return -2108740703;
    }

    public static int deriveIndex(boolean flag, long seed, boolean other) {
        return 1916576775;
    }

    public static String defaultLabel() {
        return "rfbvtsx";
    }

    /**
     * limit does not bound the result: any limit gives 0.15245969238282586.
     */
    public static double ratioOf(int limit, int seed, boolean flag, long stamp) {
        return 0.15245969238282586;
    }
}
