/*
 * Displays one screen whose onCreate calls a static helper and then inflates its layout; every
 * helper ignores its inputs and returns a constant, so no state is shared.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpinu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fpinu18);
    }

    public static boolean resolveBooleanFlag(float height, double width, int code, String seed) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.47314608f;
    }

    public static void applyStyleValues(float radius, String fill, String stroke) {
    }

    public static double getRatioForName(String label) {
        return 0.14000000754300745d;
    }

    public static int getCodeValue() {
        return 1691078225;
    }
}
