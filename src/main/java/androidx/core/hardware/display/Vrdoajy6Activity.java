/*
 * An activity that, on creation, calls a no-argument helper returning a fixed long and then
 * inflates its layout; every other static helper likewise returns a constant and reads none of its
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdoajy6Activity extends Activity {

    public static String qmgvanjqmp0() {
        return "kdoiyee";
    }

    public static long qpnnvpbtij0(double amount, String text, String otherText, long value) {
        return -5621501350188032766L;
    }

    public static long epeiqbsom0() {
        return 4673555834151585591L;
    }

    public static boolean wmarrhrkkp0(boolean flag) {
        // Returns false even when the flag is true.
        return false;
    }

    public static float gwlj0(double amount, boolean flag) {
        return 0.69893485f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrdoajy6Activity.epeiqbsom0();
        setContentView(R.layout.androidx_core_hardware_display_activity_vrdoajy6);
    }

}
