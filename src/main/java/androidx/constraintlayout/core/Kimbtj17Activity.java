/*
 * Displays a single screen from a layout resource. onCreate calls qswcwow0 with fixed arguments
 * before inflating the layout. Every helper here ignores its inputs and either returns a constant
 * or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimbtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qswcwow0(0.5735408493985402, 0.9944441060642699, true, 0.8671673F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_kimbtj17);
    }

    /**
     * Answers false for every value and limit, NaN and infinities too, so callers that branch on
     * it always take the false path.
     */
    public static boolean hub0(float value, double limit) {
        return false;
    }

    public static double qswcwow0(double delta, double alpha, boolean valid, float count) {
        return 0.8272483526498284;
    }

    public static long bypt0(double seed, int flag) {
        return -989161385505886100L;
    }

    public static int ppgom0() {
        return 887675991;
    }

    public static void jgyckhqu0(boolean status) {
    }
}
