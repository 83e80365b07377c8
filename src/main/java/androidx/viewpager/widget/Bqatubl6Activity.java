/*
 * Activity that sets its layout first and then calls one static helper that always returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqatubl6Activity extends Activity {

    public static boolean enuvgvgm0(String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bqatubl6);
        // Runs after the layout is set, but it returns a constant, so swapping the two calls would
        // change nothing.
        enuvgvgm0("wqrgpv", -7365304011340916972L);
    }
}
