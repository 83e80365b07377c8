/*
 * Screen that inflates its layout, then calls an empty static helper; the other helper returns a
 * fixed int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtldketnr19Activity extends Activity {
    public static int quidy0(String suffix, int threshold) {
        return -1365630496;
    }

    /**
     * Has no body, so the values passed to it are never read.
     */
    public static void xxr0(int min, long method) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gtldketnr19);

        // Executes after setContentView, but it has no effect either way.
        xxr0(706402620, 4256097958818414012L);

    }
}
