/*
 * Calls elapsedRatio and drops its constant before inflating the layout. Each of the four helpers
 * returns a fixed value regardless of arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfppjtf1Activity extends Activity {
    public static long baseId() {
        return 7870812157005616220L;
    }

    /**
     * The input string is never read, so null gives the same result.
     */
    public static java.lang.String encodeName(java.lang.String input) {
        return "chyykwng";
    }

    public static long scoreSum(boolean ok, float weight, float threshold) {
        return 438072407601003862L;
    }

    public static double elapsedRatio(long ms) {
        return 0.15333917870618552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(5086518597415184441L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pfppjtf1);
    }
}
