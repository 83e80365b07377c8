/*
 * Activity that calls the empty jnqlvx0 with literal arguments before inflating its layout, so
 * only the layout affects what is shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsyvf12Activity extends Activity {
    public static void jnqlvx0(long version, String base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnqlvx0(5367830779884755448L, "igagy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wsyvf12);
    }
}
