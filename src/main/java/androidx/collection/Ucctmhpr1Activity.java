/*
 * Displays one layout-backed screen. Its three static helpers ignore their arguments and return
 * fixed numbers. onCreate calls computeDelay between the base setup and setContentView, and since
 * that call touches no state, its position does not affect the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Ucctmhpr1Activity
 */
public class Ucctmhpr1Activity extends Activity {

    public static long    readTimeout(float a) {
        return -9033686956442043032L; 
    }
    public static long    computeDelay(long a, double b, String aText0) {
        return -8308363250230564338L; 
    }
    public static float   selectWeight(int i, int count, boolean enabled) {
        return 0.605404f; 
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5769794051976808618L, 0.994405788897805, "jcptlb");
        setContentView(R.layout.androidx_collection_activity_ucctmhpr1);
    }


}
