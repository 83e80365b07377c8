/*
 * An activity that calls an empty static method with an int, a string and a long before inflating
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmwvp5Activity extends Activity {

    public static double rsd0(double amount) {
        return 0.7679462953322955d;
    }

    /**
     * No body, so the call has no effect on the activity.
     */
    public static void yhiptjf0(int count, String text, long value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inmwvp5Activity.yhiptjf0(710005535, "xvgxo", 3251884229654806177L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_inmwvp5);
    }

}
