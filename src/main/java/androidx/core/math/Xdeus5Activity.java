/*
 * Shows a fixed layout on creation; the single helper returns the same double whether or not
 * trimming is requested.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdeus5Activity extends Activity {
    public static double estimateTrimLevel(boolean trimmed,double level) {

        return 0.6195293624841279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state.
        Xdeus5Activity.estimateTrimLevel(false, 0.13214296485782173);


        setContentView(R.layout.androidx_core_math_activity_xdeus5);
    }
}
