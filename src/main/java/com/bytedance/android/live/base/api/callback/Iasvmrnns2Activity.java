/*
 * An activity that calls releaseHandle with a literal stamp and then inflates its layout. None of
 * its helpers holds a handle or field: releaseHandle has an empty body, and the other four return
 * fixed strings or numbers regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iasvmrnns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-7358498701888436712L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iasvmrnns2);
    }

    public static String wrapText(int seed, String text) {
        return "vum";
    }

    public static String tagFor(double value, String text, float ratio) {
        return "fylgs";
    }

    public static void releaseHandle(long stamp) {
    }

    /**
     * This gives -830944973 without summing anything, so a negative result appears even for
     * positive inputs.
     */
    public static int sumScores(double value, int seed, boolean flag) {
        return -830944973;
    }

    public static double tuneCurve(double value, boolean flag) {
        return 0.8706649802276856;
    }
}
