/*
 * Calls a static method with an empty body, passing one string, then inflates its layout. The
 * other three static methods return fixed values and ignore their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjgij24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjocvh0("fupvb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtjgij24);
    }

    public static int bvfgivy0(String arg1, double arg2, boolean flag) {
        return 1049577695;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean edaixrtb0(double arg1) {
        return true;
    }

    public static void rjocvh0(String arg1) {
    }

    public static String xmksqlh0(double arg1) {
        return "knommhcxr";
    }
}
