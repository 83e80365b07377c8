/*
 * Activity that only runs the platform setup and shows a fixed layout; none of its three static
 * helpers is called from onCreate, and each returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kahnysmt14Activity extends Activity {

    public static double foyf0(boolean first, float factor, boolean second, boolean third) {
        return 0.015838681589639858;
    }

    public static void smkogfhodv0(float first, float second) {
    }

    public static boolean vduo0(int value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kahnysmt14);
    }
}
