/*
 * Shows a fixed layout on start after calling a helper that returns false for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljetagxt13Activity extends Activity {

    /**
     * Empty body; the long and the text have no effect.
     */
    public static void vmwtfcirst0(long value, String text) {
    }

    public static boolean obs0(double factor, String text, int count, String otherText) {
        return false;
    }

    /**
     * Returns a fixed float without reading its arguments.
     */
    public static float dtbt0(String text, long value, float amount, String otherText) {
        return 0.2818824F;
    }

    public static void ejqomb0() {
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int faketdcs0() {
        return -1642944174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obs0(0.5387323531466285, "tusvfmhgbm", -999443779, "ukb");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gljetagxt13);
    }
}
