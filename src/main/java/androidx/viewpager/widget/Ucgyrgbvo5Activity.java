/*
 * Creation only restores framework state and shows the layout. None of the five static helpers is
 * called here, and each returns a literal value without reading its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgyrgbvo5Activity extends Activity {

    public static float computeSpeed(long key, float thickness) {
        return 0.780564f;
    }

    public static String formatTag(boolean quantity, int rate, long duration) {
        return "qpraddhs";
    }

    public static double computeDelay(boolean offset, String zone, float scale) {
        return 0.30205753190227314;
    }

    public static double readRatio() {
        return 0.09037173511196994;
    }

    public static int computeSlot(int offset, int phase, boolean score) {
        return -321239083;
    }

    /**
     * The saved state is null on a first launch and goes only to the superclass.
     */
    @Override public void onCreate(Bundle score) {
        super.onCreate(score);
        setContentView(R.layout.androidx_viewpager_widget_activity_ucgyrgbvo5);
    }
}
