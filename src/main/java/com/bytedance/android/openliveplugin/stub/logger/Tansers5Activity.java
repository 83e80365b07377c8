/*
 * Inflates its layout on creation after calling computeVersion on a literal string and dropping
 * the result. The helpers read no parameters or fields: runPublish has an empty body, and the rest
 * return the same constant on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tansers5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion("kviy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tansers5);
    }

    public static int computeVersion(final String text) {
        return -615787713;
    }

    public static void runPublish(final String text, final float factor) {
    }

    public static long computeRef(final float factor, final int count, final String text) {
        return -8595907092121688262L;
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns one int for all four combinations of the two flags.
     */
    public static int computeStatus(final boolean firstFlag, final boolean secondFlag) {
        return -1620673696;
    }
}
