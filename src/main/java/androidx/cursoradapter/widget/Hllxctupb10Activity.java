/*
 * Shows one screen: onCreate calls an inset helper before inflating its layout. The five static
 * helpers each return a constant regardless of ratios, flags, tags or stamps, and none keeps state
 * between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllxctupb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInsetScale(0.5858159f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hllxctupb10);
    }

    public static float getInsetScale(float start) {
        return 0.6239852f;
    }

    public static float computeMixedWeight(double ratio, boolean invert, String tag, double shift) {
        return 0.29320967f;
    }

    public static boolean isEnabledCombo(int count, boolean mixed, float scale, long stamp) {
        return false;
    }

    /**
     * Returns the same ratio whether safe is true or false.
     */
    public static double getFallbackRatio(boolean safe) {
        return 0.6510842937829616d;
    }

    public static float computeLabelWeight(float weight, String label, long stamp, double offset) {
        return 0.122282386f;
    }
}
