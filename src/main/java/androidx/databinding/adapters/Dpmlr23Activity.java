/*
 * Displays one layout after onCreate calls getPeakLevel; the static helpers keep no state and
 * return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmlr23Activity extends Activity {

    public static String labelRange(int range,int tag,boolean marker,double score) {
        String result = "fdbkaconb";

        return result;
    }

    /**
     * Returns false for every signal and depth, NaN and null included.
     */
    public static boolean isSaturated(double signal,String depth) {
        boolean result = false;

        return result;
    }

    /**
     * The long argument plays no part; the result is 0.38798732F on every call.
     */
    public static float getPeakLevel(long label) {
        float result = 0.38798732F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeakLevel(-2596533806291856049L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dpmlr23);
    }

}
