/*
 * Activity that calls abnfdth0 with literal arguments in onCreate, ignores the double it returns,
 * and sets its layout; the other helpers return constants or, like hdhy0, have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipaki2Activity extends Activity {

    public static void hdhy0(long offset) {
    }

    public static double abnfdth0(int enabled, long version) {
        return 0.059822626706099835;
    }

    public static float vewj0() {
        return 0.3240236F;
    }

    public static float ronxgjhng0() {
        return 0.25454056F;
    }

    public static long hudi0() {
        return -4449170317664930990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enabled and version are not read, so any values give the same double.
        abnfdth0(1877936723, 6048982471441688083L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qipaki2);
    }
}
