/*
 * Calls jgmo0 with a double, a flag and a count, then sets its layout; the returned double is
 * dropped. The five static helpers return literals or do nothing, so the activity keeps no fields
 * and call order does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrictfgr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgmo0(0.4191511504504455, true, -621369235);
        setContentView(R.layout.androidx_databinding_adapters_activity_nrictfgr16);
    }

    public static String futfulprd0(boolean flag, String text, double amount, float fraction) {
        return "jdkcst";
    }

    /**
     * Returns the same int for any flag, numbers or text, null included.
     */
    public static int gdfetuf0(boolean flag, long number, long otherNumber, String text) {
        return 569438141;
    }

    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void ibylgro0(boolean flag, long number, int count) {
    }

    public static double jgmo0(double amount, boolean flag, int count) {
        return 0.31702423479044484;
    }

    public static long udtyvc0(long number, String text, float fraction) {
        return 576263303125596622L;
    }

}
