/*
 * Inflates one layout and then calls a static double helper. Of the class's four static methods,
 * three return constants and one does nothing, and none of them reads its arguments or shares
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuiimy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kuiimy15);
        pgyhee0(-6695369564089955503L, 0.49082863784074593, 1964865625, true);
    }

    public static void dttnoxncaf0() {
    }

    public static double liqcfaj0(String arg1, boolean flag, long arg3, String arg4) {
        return 0.9567534822515319;
    }

    public static long nfqko0(String arg1, String arg2, long arg3) {
        return 6473694169555113857L;
    }

    /**
     * The long, double, int and flag from onCreate are all ignored, and the same double is
     * returned for any values.
     */
    public static double pgyhee0(long arg1, double arg2, int arg3, boolean flag) {
        return 0.44429028479643795;
    }
}
