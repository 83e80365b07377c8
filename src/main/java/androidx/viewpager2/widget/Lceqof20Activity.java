/*
 * Inflates the layout, then calls updateBounds, which has an empty body, so the factor, bias and
 * flag it receives change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lceqof20Activity extends Activity {
    public static void updateBounds(double factor, double bias, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lceqof20);
        updateBounds(0.46401112570427083, 0.15161594116326815, true);
    }
}
