/*
 * Displays one screen from its layout. onCreate sets the content view and then calls onbwic0,
 * which returns a fixed float. The other helpers also return constants, whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihdcge21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_tihdcge21);

        onbwic0();
    }

    /**
     * Answers false for every min, minValue, rating and metric, null metric included.
     */
    public static boolean dolsybh0(double min, double minValue, int rating, String metric) {
        return false;
    }

    public static double oyyxlleiex0(long bias, double minValue, String label) {
        return 0.2354781696171092;
    }

    public static float onbwic0() {
        return 0.5210291F;
    }

    /**
     * Returns 0.70217586F for any ratio.
     */
    public static float oxd0(float ratio) {
        return 0.70217586F;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean hwhxosf0() {
        return false;
    }
}
