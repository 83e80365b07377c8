/*
 * An activity that, on creation, calls an empty static method with true before inflating its
 * layout; the other helpers either do nothing or return fixed constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvnrvne16Activity extends Activity {

    public static float mlqnipmnye0(String text, long value) {
        return 0.92430526f;
    }

    public static void pmuqyrswnw0(float factor, int count, long value, String text) {
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void fvifywlhsh0(boolean flag) {
    }

    public static double irup0() {
        return 0.8457712430811442d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocvnrvne16Activity.fvifywlhsh0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_ocvnrvne16);
    }

}
