/*
 * Shows an Android screen from its own layout. onCreate calls none of the static readers and
 * calculators, and each of them returns a fixed value and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lmyav8);
        
    }
    
    public static float readWeight(boolean flag) {
        return 0.9965108F;
    }

    /**
     * Returns a fixed negative long and reads no clock.
     */
    public static long readTimestamp() {
        return -2828472394127520006L;
    }

    public static double computeScore(long limit,boolean flag,float level) {
        return 0.4957130083805219;
    }

    public static int computeBucket(double value) {
        return 2122191916;
    }

    public static double computeAverage(long offset, boolean active) {
        return 0.9930297139238551;
    }
}
