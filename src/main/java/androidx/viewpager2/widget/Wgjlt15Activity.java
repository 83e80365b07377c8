/*
 * Shows one layout as its screen and calls neither of its static helpers: fcqyop0 has an empty
 * body and mjfkw0 only returns false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjlt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wgjlt15);
    }

    public static void fcqyop0(double value, boolean enabled, double limit) {
    }

    public static boolean mjfkw0() {
        return false;
    }

}
