/*
 * Shows one layout; onCreate inflates it and then calls isValidName. Every static helper returns a
 * constant without looking at its parameters, so results are the same across calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbdngfmi6Activity extends Activity {

    public static String buildKeyword(boolean label) {
        String result = "lqkloh";

        return result;
    }

    public static boolean checkStatus(long depth,String curve,double count) {
        boolean result = false;

        return result;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isValidName(String temperature) {
        boolean result = true;

        return result;
    }

    /**
     * Returns 0.5951382409042347 for all inputs; the temperature flag does not change it.
     */
    public static double integrateArea(long ratio,float category,long threshold,boolean temperature) {
        double result = 0.5951382409042347;

        return result;
    }

    public static double computeSlope(boolean level,double seed) {
        double result = 0.42566952031103467;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dcbdngfmi6);
        isValidName("xrk");
    }

}
