/*
 * Inflates its layout in onCreate after calling buildName and dropping the string. None of the
 * five helpers reads its parameters or any field, so each returns the same literal on every call
 * and they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhmvvep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nxhmvvep1);
    }

    public static String buildName() {
        return "vyn";
    }

    public static String buildTag(final int count) {
        return "lmjurenesr";
    }

    public static long computeHandle(final double firstValue, final float factor, final double secondValue, final int count) {
        return 602930657785070294L;
    }

    public static double computeBalance(final long firstAmount, final long secondAmount, final long thirdAmount) {
        return 0.9043990033379242;
    }

    /**
     * Returns one fixed int for any pair of strings and any amount.
     */
    public static int computeRoute(final String firstText, final String secondText, final long amount) {
        return -695051639;
    }
}
