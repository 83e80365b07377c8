/*
 * Inflates an Android screen's layout after one call to a static mode helper. Each static helper
 * here returns a fixed value and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiqjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jiqjh8);
    }
    
    public static int computeLevel(int max, float scale, double rate, boolean active) {
        return -1701867951;
    }

    /**
     * Returns false whether flag is true or false, so the call in onCreate has no effect.
     */
    public static boolean resolveMode(boolean flag) {
        return false;
    }
    
    public static int computeRatio(double rate) {
        return -1623069961;
    }

    public static boolean compareValues(int count, int max) {
        return false;
    }

    public static double readFactor() {
        return 0.9822140621037474;
    }
    
}
