/*
 * Displays one layout-backed screen. The static helpers return constants whatever they receive:
 * isWithinRange gives true and matchesThreshold gives false for every input, and the numeric and
 * string helpers give one fixed value each. onCreate calls isWithinRange after the base setup,
 * then inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Aymumqgp8Activity
 */
public class Aymumqgp8Activity extends Activity {

    public static boolean isWithinRange(float aNum0, long aNum1, float aNum2, boolean aFlag3) {
        return true; 
    }
    public static float   estimateRatio(int index, float scale) { return 0.22608489f; }
    public static double  sampleDouble(float aNum0) {
        return 0.3939502715851032;
    }
    public static boolean matchesThreshold(int aNum0, double aNum1, long aNum2, double aNum3) {
        return false; 
    }
    public static String  mergeTokens(String a, float aNum1, String aText2) { return "trappux"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.0023663044F, 4806118461549593840L, 0.24092656F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_aymumqgp8);
    }


}
