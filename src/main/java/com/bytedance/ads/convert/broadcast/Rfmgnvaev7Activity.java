/*
 * Screen that inflates its layout, then calls a static helper whose fixed long result is thrown
 * away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmgnvaev7Activity extends Activity {
    public static long vfoyeif0() {
        return 4479258135749744604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rfmgnvaev7);

        // Coming after setContentView makes no difference, because the helper touches no state.
        vfoyeif0();

    }
}
