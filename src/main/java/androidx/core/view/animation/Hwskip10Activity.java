/*
 * Activity that calls a double helper with literal arguments, discards its value, and then
 * inflates its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwskip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roenmpgv0(-2039567515, 0.9331923113020606, "pkmtauw");
        setContentView(R.layout.androidx_core_view_animation_activity_hwskip10);
    }

    public static String bgsm0(long delay, float scale, long threshold) { return "bxltq"; }

    /**
     * Empty body, so neither the timestamp nor the label is used.
     */
    public static void jqqaq0(long timestamp, String label) { }

    public static double roenmpgv0(int delay, double base, String label) { return 0.47087901911678853; }
}
