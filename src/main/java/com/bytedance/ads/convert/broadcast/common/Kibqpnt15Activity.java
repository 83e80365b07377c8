/*
 * Screen that calls a static helper, then inflates its layout; both helpers take no arguments and
 * return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibqpnt15Activity extends Activity {
    public static String gjgta0() {
        return "yactlljsdj";
    }

    public static boolean ygtilpb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true, and the value is dropped, so nothing later branches on it.
        ygtilpb0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kibqpnt15);

    }
}
