/*
 * Builds a badge string and then shows the layout. The four static helpers each return a literal
 * float, int, double or string and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqcykk24Activity extends Activity {

    public static float computeLevel(int index, float amount, double quantity, boolean priority) {
        return 0.89726204f;
    }

    public static int readIndexValue() {
        return -1528861042;
    }

    public static double computeFactor(String unit) {
        return 0.7743185746094807;
    }

    public static String buildBadge(boolean accuracy) {
        return "oxaenq";
    }

    @Override public void onCreate(Bundle interval) {
        super.onCreate(interval);
        // The badge string is dropped and is not placed in any view.
        buildBadge(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_wyqcykk24);
    }
}
