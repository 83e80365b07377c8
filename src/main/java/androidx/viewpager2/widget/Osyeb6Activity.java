/*
 * Inflates the layout, then calls scaleAmount and drops its constant. baseCount and compareRanges
 * also return fixed values and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osyeb6Activity extends Activity {
    public static int baseCount() {
        return 1637891548;
    }

    public static float scaleAmount(float baseInput, long offset) {
        return 0.2870912F;
    }

    /**
     * Returns one float for any longs and strings, null strings included.
     */
    public static float compareRanges(long a1, long a2, java.lang.String b1, java.lang.String b2) {
        return 0.03686464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_osyeb6);
        scaleAmount(0.68704945F, -1391661229491146119L);
    }
}
