/*
 * Sets its layout in onCreate and afterwards calls checkConfig, whose true result changes nothing.
 * None of the static helpers keeps any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_puqhu5);
        checkConfig("fyapwlagx", 0.19217259F, false);
    }

    public static void applyScale(float factor, long value, double ratio, int number) {
    }

    /**
     * Returns one fixed string for every combination of the three flags and the number.
     */
    public static String getMode(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
        return "trnkem";
    }

    public static boolean checkConfig(String text, float factor, boolean flag) {
        return true;
    }
}
