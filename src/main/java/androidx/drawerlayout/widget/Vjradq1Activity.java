/*
 * Activity that calls readSeed before inflating its layout. isInRange and isAllowed always return
 * false, and readSeed always returns one fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjradq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vjradq1);
    }

    /**
     * Returns false for every combination of factors and weight, so no input is treated as in
     * range.
     */
    public static boolean isInRange(double factor, double factor1, long weight, double factor2) {
        return false;
    }

    public static long readSeed() {
        return 8262229743688349564L;
    }

    public static boolean isAllowed(boolean enabled, float factor, int weight, String alias) {
        return false;
    }
}
