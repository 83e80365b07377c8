/*
 * Activity that sets its layout and then dispatches an event through an empty static method; the
 * other helpers return constants or do nothing, and no field links them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexsj6Activity extends Activity {
    public static String buildKey(String seed, float length, int step) {
        return "jkqxqg";
    }
    public static long computeMagnitude(float scale, float factor, int count) {
        return 4760928506635067773L;
    }
    /**
     * Returns false for any hint, chance or adjust, so a chance of 1.0 still yields false.
     */
    public static boolean computeFlag(boolean hint, double chance, float adjust) {
        return false;
    }
    /**
     * Empty body: nothing is dispatched, and a null flag is accepted.
     */
    public static void dispatchEvent(double baseTime, long offset, String flag, long origin) {
    }
    public static void reset() {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_uexsj6);
        // Called after setContentView, so the layout exists, though the method does not touch it.
        dispatchEvent(0.18231013892599446, -9219159787156770444L, "eugwqkqykh", 5216738070899689811L);
    }
}
