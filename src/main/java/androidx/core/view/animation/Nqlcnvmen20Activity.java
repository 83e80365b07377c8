/*
 * An activity whose onCreate calls readScale before inflating its layout, so that call uses
 * nothing from the view hierarchy. Every static method here returns a constant and ignores its
 * parameters, so null strings or any numbers give the same result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlcnvmen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readScale();
        setContentView(R.layout.androidx_core_view_animation_activity_nqlcnvmen20);
    }

    public static double readScale() {
        return 0.6773235725090295;
    }

    public static float readAlpha(String label, int priority) {
        return 0.1360799F;
    }

    public static int readOffsetIndex(long seed, String category, String tag, String value) {
        return -1770993046;
    }

    public static String readTitle(double scale) {
        return "cfjyku";
    }

    public static String readSummary(String label, boolean active, String value, float alpha) {
        return "favugik";
    }
}
