/*
 * Calls weighValue and drops its constant result, then inflates the layout. shouldSkip returns
 * false for any input and is not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvrkll12Activity extends Activity {
    public static boolean shouldSkip(float inflow, float outflow, boolean lastOp, double threshold) {
        return false;
    }

    /**
     * Neither seed nor callSign is read, so a null callSign gives the same result.
     */
    public static double weighValue(double seed, java.lang.String callSign) {
        return 0.6210334381257492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.946021100491197, "qbundmnx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lvrkll12);
    }
}
