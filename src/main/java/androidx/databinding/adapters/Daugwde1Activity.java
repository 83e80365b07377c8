/*
 * Displays one layout; onCreate does the base setup and sets the content view and nothing more.
 * Each of the five static helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daugwde1Activity extends Activity {

    public static float estimateGain(boolean sample,long code) {
        float result = 0.3577819F;

        return result;
    }

    public static String formatTag(long signal) {
        String result = "aansgug";

        return result;
    }

    /**
     * Gives 1006545326 for any score and token, so distinct tokens share one hash.
     */
    public static int hashKey(float score,String token) {
        int result = 1006545326;

        return result;
    }

    /**
     * No summing takes place; every baseline and ratio yields -7262753653062147482L.
     */
    public static long sumSamples(int baseline,double ratio) {
        long result = -7262753653062147482L;

        return result;
    }

    public static double getWeightFactor() {
        double result = 0.29309702632480583;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_daugwde1);
    }

}
