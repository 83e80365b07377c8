/*
 * Displays one layout-backed screen. onCreate calls isReady, which returns false for any input,
 * between the base setup and setContentView. The remaining static helpers return fixed longs,
 * floats or ints, so toBucketIndex, for example, yields the same index for every double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Brcpdjb15Activity
 */
public class Brcpdjb15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8736213F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_brcpdjb15);
    }

    public static long    getTimestamp() { 
        return 6753290407465018370L; }
    public static boolean isReady(float aNum0, boolean aFlag1) { return false; }
    public static float   calcMargin(String a, float aNum1, double aNum2, long aNum3) { return 0.66379577f; }
    public static float   defaultScale() { 
        return 0.4339192f; }
    public static int     toBucketIndex(double a) {
        return 1808016997; }

}
