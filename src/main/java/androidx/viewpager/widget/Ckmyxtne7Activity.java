/*
 * Activity that calls an empty static method and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmyxtne7Activity extends Activity {

    public static void pgboqgnd0(double scale, int steps, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the negative step count and the min and max bounds are
        // never checked.
        pgboqgnd0(0.8732519489418856, -330034854, 0.2213066069402181, 0.8755022509474348);
        setContentView(R.layout.androidx_viewpager_widget_activity_ckmyxtne7);
    }
}
