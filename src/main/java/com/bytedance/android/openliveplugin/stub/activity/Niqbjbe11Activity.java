/*
 * Shows one layout after onCreate calls measureSpan with a long argument and discards the double
 * it returns. Every static helper ignores its parameters: setLevel has an empty body, and the
 * others return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niqbjbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-5047376827535114712L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_niqbjbe11);
    }

    public static void setLevel(int number) {
    }

    /**
     * Returns the same negative long whatever ratio is passed, including NaN.
     */
    public static long computeDuration(double ratio) {
        return -648843831435471321L;
    }

    public static double measureSpan(long value) {
        return 0.9762377815924979;
    }

    public static int computeOffset(double ratio, int number, String text, boolean flag) {
        return -1202801659;
    }

    public static double getBaseRate() {
        return 0.1876199196966013;
    }
}
