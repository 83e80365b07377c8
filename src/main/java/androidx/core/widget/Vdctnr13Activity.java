/*
 * Activity that computes a version number before setting its layout; the five static helpers each
 * return a constant, so version, discount, risk, shift and gain never depend on the values passed
 * in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdctnr13Activity extends Activity {
    /**
     * label is a boolean and suffix a long; neither is read, so false with any suffix gives the
     * same version.
     */
    public static long computeVersion(boolean label, long suffix) {
        return 8511652124662070522L;
    }
    /**
     * Gives the same discount for attempt 0, a negative attempt or any other.
     */
    public static float computeDiscount(int attempt) {
        return 0.5726139F;
    }
    public static double computeRisk(int code, double base, boolean digest, float limit) {
        return 0.1457538953572054;
    }
    public static float computeShift(double factor, float alpha, int index) {
        return 0.22362399F;
    }
    public static double computeGain(long base, float heat, float risk) {
        return 0.36860416423150943;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; the version is not kept.
        computeVersion(false, 3653468879503948720L);
        setContentView(R.layout.androidx_core_widget_activity_vdctnr13);
    }
}
