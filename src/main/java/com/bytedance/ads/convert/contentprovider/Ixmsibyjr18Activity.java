/*
 * Runs an empty static method with fixed arguments and then inflates a single layout. The other
 * helper returns one constant int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmsibyjr18Activity extends Activity {
    /**
     * The stamp is ignored, so every call gives the same int.
     */
    public static int bsvpspu0(long stamp) {
        return 2053160194;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjckwyf0 has an empty body, so these arguments have no effect.
        cjckwyf0(983024921, -1801494958, 0.8459409f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixmsibyjr18);
    }

    public static void cjckwyf0(int count, int step, float scale) {
    }
}
