/*
 * Activity that calls computeCount before inflating its layout. Its four static helpers share no
 * state, and each returns one constant of its declared type regardless of parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypusis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.42384257605603115);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nypusis0);
    }

    public static double measureSpan(String tag, int seed, long weight, float offset) {
        return 0.6672266302985411;
    }

    public static String buildLabel(boolean enabled, int seed, float offset) {
        return "otcsfst";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores enabled and ratio and returns the same int on every call; onCreate does not keep the
     * result.
     */
    public static int computeCount(boolean enabled, double ratio) {
        return 1532375211;
    }
}
