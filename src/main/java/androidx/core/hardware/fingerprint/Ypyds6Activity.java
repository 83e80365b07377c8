/*
 * An activity whose onCreate passes one double to a helper that returns a fixed double regardless
 * of it, ignores the result, and then inflates its layout; of the other four static helpers, one
 * is empty and three return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyds6Activity extends Activity {

    public static double oikroc0(String text, boolean flag, double amount, long value) {
        return 0.21477674412185221d;
    }

    public static double abh0(float factor) {
        return 0.24991086275747376d;
    }

    public static void deqyhh0() {
    }

    public static String gnuifitylr0(double amount, double otherAmount, int count, String text) {
        return "xbuswusr";
    }

    public static double jsaqsdn0(double amount) {
        // The argument is never read.
        return 0.11576246205128793d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypyds6Activity.jsaqsdn0(0.8330983395626911d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ypyds6);
    }

}
