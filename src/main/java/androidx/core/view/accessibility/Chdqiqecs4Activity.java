/*
 * Shows a fixed layout on start. onCreate first calls a helper that returns true for any text and
 * factor, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chdqiqecs4Activity extends Activity {

    public static boolean bhrow0(String text, double factor) {
        return true;
    }

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long ysmkrjttoa0(String text, float amount, int count, long value) {
        return -2436287648197176439L;
    }

    public static String gymtrvnxpa0(float amount, String text) {
        return "mjnaaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhrow0("lppqi", 0.9223994450479186);
        setContentView(R.layout.androidx_core_view_accessibility_activity_chdqiqecs4);
    }
}
