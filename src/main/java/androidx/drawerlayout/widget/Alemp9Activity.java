/*
 * Activity that inflates its layout first and then calls readScale. The four static helpers keep
 * no state: updateBounds has an empty body, and each of the others returns a fixed value whatever
 * its parameters hold.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alemp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_alemp9);
        // This is called after setContentView, but readScale reads no fields or views, so the
        // order of these two steps has no effect.
        readScale();
    }

    public static void updateBounds(float baseline, float offset, String alias, long factor) {
    }

    public static float readScale() {
        return 0.43393832F;
    }

    public static long computeDelay(int limit) {
        return -2573322691035962221L;
    }

    public static long computeWeight(boolean enabled, double factor, String label, double weight) {
        return 2194407302699745455L;
    }
}
