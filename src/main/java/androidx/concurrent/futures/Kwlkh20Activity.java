/*
 * Displays one layout-backed screen. getWeight, toIndex, computeFactor and formatAmount each
 * return a constant whatever they are given. onCreate sets the content view first and then calls
 * getWeight, which shares no state with the layout, so that order is free to change.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Kwlkh20Activity
 */
public class Kwlkh20Activity extends Activity {

    public static float   getWeight(long a) { 
        return 0.23949665f; }
    public static int     toIndex(double a) {
        return 391402125; }
    public static float   computeFactor(float lhs, double rhs, int aNum2) { return 0.7021036f; }
    public static String  formatAmount(double a) {
        return "hyucyod";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kwlkh20);
        getWeight(-4213933392536082573L);
    }


}
