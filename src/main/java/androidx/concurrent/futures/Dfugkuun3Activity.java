/*
 * Displays one layout-backed screen. scaleFactor, computeAverage and getAlpha return fixed
 * numbers, and isCompatible returns true for any pair of ints; none of the helpers holds state.
 * onCreate calls getAlpha after the base Activity setup and before setContentView.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Dfugkuun3Activity
 */
public class Dfugkuun3Activity extends Activity {

    public static double  scaleFactor(double a) { return 0.42833130032110533; }
    public static double  computeAverage(int aNum0, String aText1, String aText2, String aText3) { return 0.21331964815947013; }
    public static boolean isCompatible(int aNum0, int aNum1) { return true; }
    public static float   getAlpha(boolean aFlag0) { 
        return 0.8561153f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_dfugkuun3);
    }


}
