/*
 * Calls initialOffset, ignoring the constant it returns, then inflates the layout. sampleRate and
 * computeIndex likewise return constants and are not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpxvvd10Activity extends Activity {
    /**
     * Neither freq nor bit_depth is read.
     */
    public static double sampleRate(float freq, double bit_depth) {
        return 0.811470514796757;
    }

    public static int computeIndex(float a, long b) {
        return -1358382009;
    }

    public static float initialOffset() {
        return 0.45425576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOffset();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mwpxvvd10);
    }
}
