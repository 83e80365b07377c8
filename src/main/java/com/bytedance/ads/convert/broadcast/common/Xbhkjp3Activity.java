/*
 * Inflates one layout in onCreate and then calls a static helper with fixed arguments. The helpers
 * hold no fields and each returns a literal regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhkjp3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbhkjp3);
        // This runs after setContentView, so the view hierarchy already exists when it is called,
        // though it does not touch it.
        ifkpuqeo0("trrdaaqxo", -6242808344427367228L, 8974968929303645584L);
    }

    /**
     * The name and the range bounds are not read, and the same long comes back for any input.
     */
    public static long ifkpuqeo0(String name, long start, long end) {
        return 2960598839322710529L;
    }

    public static boolean rcwodpkr0(double value, float scale, boolean flag, boolean other) {
        return true;
    }

    public static double tjghcxej0(long stamp, double value, long limit) {
        return 0.34032547781880107d;
    }
}
