/*
 * Shows a single screen from a layout resource. On creation it runs one static helper before
 * inflating the layout, and every static method returns a fixed constant no matter what it is
 * passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhlbtjko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, so the call leaves no trace on the activity.
        mlmhlsb0("uhjgwvdflp", "tkj", 0.3343181050894085, "qeakmtok");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bhhlbtjko5);
    }

    public static float cayup0() {
        return 0.35818583f;
    }

    public static long dmibrnhnox0(double input1, boolean flag, double input2) {
        return -5494802666862588146L;
    }

    public static float mlmhlsb0(String arg1, String arg2, double arg3, String arg4) {
        return 0.41008186f;
    }
}
