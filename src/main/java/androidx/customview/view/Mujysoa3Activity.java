/*
 * Activity that calls a static helper returning a fixed long before it inflates its layout. The
 * other helper returns a fixed double, and neither one reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mujysoa3Activity extends Activity {

    public static double fixedDouble() {
        return 0.08533510758686991;
    }

    public static long fixedLong(int intValue, long longValue) {
        return -7032392573467575339L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view state, so swapping the two lines changes
        // nothing visible.
        Mujysoa3Activity.fixedLong(-1926577006, -645840882516712963L);
        setContentView(R.layout.androidx_customview_view_activity_mujysoa3);
    }
}
