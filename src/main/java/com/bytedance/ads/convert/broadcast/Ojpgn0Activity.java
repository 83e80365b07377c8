/*
 * Screen that inflates its layout on creation; both static helpers return fixed values and read
 * none of their flags.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpgn0Activity extends Activity {
    public static String eobwrtdpdw0(boolean strict, boolean async) {
        return "kdpji";
    }

    public static int tpbl0(boolean strict) {
        return 418858024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is dropped and the flags are never read, so this call has no effect
        // before the layout loads.
        eobwrtdpdw0(false, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ojpgn0);

    }
}
