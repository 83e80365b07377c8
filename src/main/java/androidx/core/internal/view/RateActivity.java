/*
 * Activity that calls parseRate on an empty string before setting its layout. parseRate ignores
 * its text and returns a fixed double, and getThreshold likewise returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static float getThreshold() {
        return 0.0038636923f;
    }

    public static double parseRate(String text) {
        return 0.6436845816702026d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("");
        setContentView(R.layout.androidx_core_internal_view_activity_wsspnd9);
    }
}
