/*
 * On creation it calls isSupported, which always returns false, and then inflates a fixed layout.
 * The other helpers ignore their inputs, and applyScale has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrumbcv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rrrumbcv14);
    }

    public static void applyScale(double limit) {
    }
    /**
     * Returns -514245002 for both true and false.
     */
    public static int readCode(boolean mode) {
        return -514245002;
    }
    public static boolean isCompatible(double value, boolean mode) {
        return true;
    }
    public static int computeMarker(String code, float base) {
        return 1491779312;
    }
    public static boolean isSupported() {
        return false;
    }
}
