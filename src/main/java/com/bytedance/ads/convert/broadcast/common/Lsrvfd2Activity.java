/*
 * Screen that inflates its layout on creation and then calls a helper whose fixed double result is
 * not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrvfd2Activity extends Activity {
    /**
     * id, flush and key are unused, so a null flush is fine.
     */
    public static double xtfkemtd0(int id, String flush, int key) {
        return 0.9887339101363933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsrvfd2);

        // Runs after setContentView; the discarded result makes the order irrelevant.
        xtfkemtd0(1887009174, "xhtalywd", 151236098);

    }
}
