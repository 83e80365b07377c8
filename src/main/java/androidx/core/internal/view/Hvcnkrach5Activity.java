/*
 * Activity that calls measureLength before inflating a fixed layout and discards its float. Both
 * static helpers ignore their parameters, so a null text or key does not throw.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcnkrach5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureLength("tlft",0.5264495306792294d);
        setContentView(R.layout.androidx_core_internal_view_activity_hvcnkrach5);
    }

    public static float measureLength(String text, double scale) {

        return 0.8928818F;
    }

    public static boolean isEligible(long id, String key, long timestamp) {

        return true;
    }
}
