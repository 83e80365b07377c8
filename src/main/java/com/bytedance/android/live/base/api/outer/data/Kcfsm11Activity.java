/*
 * Only inflates its layout on creation and calls none of its three static methods, each of which
 * returns a literal value and ignores its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, which Android checks, and here it runs before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcfsm11);
    }

    public static double aes0(int arg1, double arg2, double arg3) {
        return 0.14894463922275936;
    }

    public static String ttbp0(double arg1, float arg2) {
        return "aibntocvt";
    }

    public static float ykdlxvnmw0(long arg1, long arg2, double arg3, int arg4) {
        return 0.63049954f;
    }
}
