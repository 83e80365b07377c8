/*
 * Shows a single screen from its layout. onCreate only calls the superclass and setContentView,
 * and calls none of the helpers. Each helper returns a fixed value, whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjjggxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only call that affects the screen; it inflates the layout resource and makes
        // it the activity's view.
        setContentView(R.layout.androidx_constraintlayout_core_activity_otjjggxj4);
    }

    /**
     * Returns the same long for any scale, level, count and weight, so NaN or infinite inputs
     * cause no error.
     */
    public static long jshtd0(float scale, int level, boolean count, double weight) {
        return -1786126673443488906L;
    }

    public static float kromagvhx0(double delta, double amount, float ratio) {
        return 0.42836994F;
    }

    public static double oqjyx0(float offset, boolean value, int code, int status) {
        return 0.9668834251652707;
    }

    public static long hqi0(String timeout, float interval) {
        return -1113913903330455763L;
    }

    /**
     * Gives -1238598790 for every ready flag, count and id.
     */
    public static int spuuxfhbec0(boolean ready, long count, long id) {
        return -1238598790;
    }
}
