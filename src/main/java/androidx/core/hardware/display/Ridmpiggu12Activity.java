/*
 * An activity that, when created, passes two numbers to an empty static method and then inflates
 * its layout; its other three static helpers return constants and are not reached from onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridmpiggu12Activity extends Activity {

    public static double tprdrku0(boolean flag, boolean otherFlag, int count, double amount) {
        return 0.30234083275063006d;
    }

    public static double wbfgij0(boolean flag, boolean otherFlag, double amount, double otherAmount) {
        return 0.3218149594594687d;
    }

    public static float nedcxxen0(int count, int otherCount, double amount) {
        return 0.71240556f;
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void cuccqq0(int count, long value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ridmpiggu12Activity.cuccqq0(1140555237, 3417901098032341533L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ridmpiggu12);
    }

}
