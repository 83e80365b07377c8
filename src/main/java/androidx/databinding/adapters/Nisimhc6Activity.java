/*
 * Inflates its layout before calling mcbtjcwhy0. That helper has no side effects, so moving the
 * call earlier would not change the screen. All five static helpers return literals, ignore their
 * arguments and share no state with the activity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nisimhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nisimhc6);
        mcbtjcwhy0(-8045906151629082358L, 0.8043259F, "lhw", 1683398269);
    }

    public static int emnd0() {
        return -1656430778;
    }

    /**
     * Returns a fixed string whether either text is null and whatever count is.
     */
    public static String hchpaoktk0(String text, String otherText, int count) {
        return "dqhymopifx";
    }

    public static float iwjwprdx0(String text) {
        return 0.79547334F;
    }

    public static double mcbtjcwhy0(long number, float fraction, String text, int count) {
        return 0.5439145952640491;
    }

    /**
     * Returns one long for every input.
     */
    public static long urdxduxgo0(boolean flag, long number, int count, long otherNumber) {
        return 7623605760712641942L;
    }

}
