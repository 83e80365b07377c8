/*
 * Sets the layout and then reads a floor value. The four static helpers return fixed booleans,
 * doubles or strings, or do nothing, independent of their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcbgqsod17Activity extends Activity {

    public static boolean isSelected(float score, boolean radius) {
        return false;
    }

    public static double readFloor() {
        return 0.07472246806965;
    }

    public static void drawFrame(boolean duration, float ratio, float offset, int shift) {
    }

    public static String buildCaption(float rate, boolean distance) {
        return "pnhxjdlhgv";
    }

    @Override public void onCreate(Bundle index) {
        super.onCreate(index);
        setContentView(R.layout.androidx_viewpager_widget_activity_xdcbgqsod17);
        // This runs after the layout is set, and its result is dropped.
        readFloor();
    }
}
