/*
 * An activity that calls a constant-returning helper, drops its double result, and then inflates
 * its layout; its other members are an empty method and one returning true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgjh3Activity extends Activity {

    public static void bvsfa0() {
    }

    public static double spthtmx0(float factor, float otherFactor) {
        return 0.5187226893500467d;
    }

    public static boolean ywpk0(long value, long otherValue, long thirdValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spthtmx0(0.5220109f, 0.27013344f);
        setContentView(R.layout.androidx_core_hardware_display_activity_tqgjh3);
    }

}
