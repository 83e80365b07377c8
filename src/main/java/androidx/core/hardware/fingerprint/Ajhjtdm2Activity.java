/*
 * An activity that calls a string-returning helper with two ints and a double, ignores the result,
 * and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhjtdm2Activity extends Activity {

    public static String uqckvgklfb0(int count, int otherCount, double amount) {
        // Same string for any arguments.
        return "immufarqpt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajhjtdm2Activity.uqckvgklfb0(12449302, 227360628, 0.2219614805213017d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ajhjtdm2);
    }

}
