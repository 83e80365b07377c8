/*
 * Activity that calls one static helper before setting its layout; both helpers return constants
 * and read no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjpbp1Activity extends Activity {

    public static int qjnxgvcth0(double weight, String name, boolean enabled) {
        return 1888896950;
    }

    public static double qciu0() {
        return 0.7312745141591168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, name and flag are ignored, so any combination gives the same result, even a
        // null name.
        qjnxgvcth0(0.1924742207979755, "chamj", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_ayjpbp1);
    }
}
