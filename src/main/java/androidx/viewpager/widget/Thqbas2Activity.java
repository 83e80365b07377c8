/*
 * Runs an empty scaling helper before setting the layout on creation. The other static helpers
 * return fixed booleans or ints regardless of input, and none of them shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thqbas2Activity extends Activity {

    public static boolean isLocked(float weight, long code, double level, String status) {
        return false;
    }

    public static boolean isPending(double bias, float count) {
        return false;
    }

    /**
     * The body is empty, so the float passed from onCreate has no effect.
     */
    public static void applyScale(float bias) {
    }

    public static int readDefault() {
        return -682246137;
    }

    public static int computeCount(float id, boolean stamp, double rate, long limit) {
        return 830397482;
    }

    @Override public void onCreate(Bundle callback) {
        super.onCreate(callback);
        applyScale(0.66871977f);
        setContentView(R.layout.androidx_viewpager_widget_activity_thqbas2);
    }
}
