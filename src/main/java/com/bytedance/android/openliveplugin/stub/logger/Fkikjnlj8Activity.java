/*
 * Inflates its layout after calling computeIdentifier and dropping its result. Every helper
 * returns a constant that does not depend on its arguments, so calls can be reordered or repeated
 * without changing anything.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkikjnlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(-1167144891);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fkikjnlj8);
    }

    public static long computeIdentifier(final int count) {
        return 2161418484618932992L;
    }

    public static String buildTitle(final double value, final long firstAmount, final boolean flag, final long secondAmount) {
        return "vtpgdapbg";
    }

    public static String buildLabel(final float factor) {
        return "wpqwnwv";
    }

    /**
     * Returns false for every amount and value, so no input is reported as in range.
     */
    public static boolean isValidRange(final long amount, final double value) {
        return false;
    }
}
