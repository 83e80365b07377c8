/*
 * An activity that calls one empty static method with four numbers during onCreate and then sets
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uipohte7Activity extends Activity {

    /**
     * No body, so none of the values have any effect.
     */
    public static void ofqxknqb0(double amount, int count, double otherAmount, int otherCount) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofqxknqb0(0.2610599605992945d, 874264176, 0.34041240775316406d, 1768009268);
        setContentView(R.layout.androidx_core_hardware_display_activity_uipohte7);
    }

}
