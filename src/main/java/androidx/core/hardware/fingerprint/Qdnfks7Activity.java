/*
 * An activity whose onCreate calls a four-argument helper returning a fixed int, discards that
 * result, and then inflates its layout; its two other static helpers return constants too.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnfks7Activity extends Activity {

    public static int bbsl0(long value, boolean flag, double amount, long otherValue) {
        // Returns the same negative value for any combination of arguments.
        return -246730373;
    }

    public static double loxnsuhh0(double amount, boolean flag) {
        return 0.985682751467073d;
    }

    public static int vpliijm0(float factor, String text, float otherFactor, long value) {
        return 681372204;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdnfks7Activity.bbsl0(-3132356424776519880L, false, 0.8522309758540774d, -6065015059383036253L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qdnfks7);
    }

}
