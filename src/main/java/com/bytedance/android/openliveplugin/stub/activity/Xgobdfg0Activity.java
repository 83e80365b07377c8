/*
 * Shows one layout after onCreate calls computeScale and ignores its float result. The static
 * helpers share no fields, and each returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgobdfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1305347996, 0.15128577F, 3148963624789191973L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xgobdfg0);
    }

    public static String getLabel() {
        return "sgritbq";
    }

    public static float computeScale(int number, float factor, long value) {
        return 0.58706796F;
    }

    public static long getDelay(int number) {
        return -6238558372821961609L;
    }

    /**
     * Neither string is read, so null or empty inputs return the same distance.
     */
    public static double computeDistance(String text, String otherText) {
        return 0.7333561503704088;
    }
}
