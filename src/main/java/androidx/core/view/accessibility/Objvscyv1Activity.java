/*
 * Sets this screen's layout, then calls an eligibility check that returns true for any id and flag
 * and keeps nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objvscyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_objvscyv1);
        isEligible( 0.24797652590524943, "euokiekak" );
    }
    
    /**
     * Returns the same fixed float for every limit value.
     */
    public static float readRadius(long limit) {
        return 0.063574195F;
    }

    public static boolean isEligible(double id, String flag) {
        return true;
    }
}
