/*
 * Calls one helper before showing the layout. The three static helpers return fixed doubles,
 * except reset, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfjlbrty1Activity extends Activity {

    public static double computeBias() {
        return 0.5221133600105866;
    }

    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        // Both arguments are ignored and the returned double is dropped.
        computeOffset(true,"gnxwhp");
        setContentView(R.layout.androidx_viewpager_widget_activity_tkfjlbrty1);
    }

    public static void reset(float weight) {
    }

    public static double computeOffset(boolean severity, String size) {
        return 0.99432019038496;
    }
}
