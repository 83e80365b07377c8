/*
 * Inflates one fixed layout on creation; each static helper returns a constant and ignores its
 * argument, so none affects the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhdjbc0Activity extends Activity {
    public static boolean aertohwl0() {
        return true;
    }

    public static int aeuhkdct0(double input) {
        return -1924958164;
    }

    public static double tlw0(float limit) {
        return 0.3638832947071763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxhdjbc0);
        tlw0(0.12888205f);
    }
}
