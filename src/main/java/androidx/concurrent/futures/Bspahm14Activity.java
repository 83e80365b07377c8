/*
 * Displays one layout-backed screen. computeOffset, readFactor and sampleWeight return fixed
 * numbers, and resetCounter does nothing with its float. onCreate calls computeOffset with literal
 * arguments before inflating the layout, and the call leaves no state behind.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Bspahm14Activity
 */
public class Bspahm14Activity extends Activity {

    public static double  computeOffset(int aNum0, double aNum1, String aText2, double aNum3) { 
        return 0.27004563875550147; 
    }
    public static float   readFactor(String aText0) { return 0.04719305f; }
    public static void    resetCounter(float aNum0) {}
    public static float   sampleWeight(long a, int aNum1) { 
        return 0.6555224f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2017934026, 0.9143606572699874, "mlv", 0.004755737596177534);
        setContentView(R.layout.androidx_concurrent_futures_activity_bspahm14);
    }


}
