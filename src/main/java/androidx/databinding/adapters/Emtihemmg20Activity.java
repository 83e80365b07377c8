/*
 * Displays one layout after onCreate calls getBias. Every static helper returns a constant, so no
 * result depends on earlier calls or on its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtihemmg20Activity extends Activity {

    public static boolean isActive(boolean range) {
        boolean result = true;

        return result;
    }

    /**
     * Every mode, zero and negative included, maps to 754785208.
     */
    public static int mapToBucket(long mode) {
        int result = 754785208;

        return result;
    }

    /**
     * Returns a negative count, -1399977594, on every call.
     */
    public static int getRetryCount() {
        int result = -1399977594;

        return result;
    }

    public static double getBias() {
        double result = 0.567223024424659;

        return result;
    }

    /**
     * The inputs are not blended; the result is 0.38512933F for any rate, signal, curve and depth.
     */
    public static float interpolate(double rate,float signal,float curve,int depth) {
        float result = 0.38512933F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.androidx_databinding_adapters_activity_emtihemmg20);
    }

}
