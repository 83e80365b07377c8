/*
 * An activity that calls a four-argument helper returning a fixed double, discards it, and
 * inflates its layout; a second helper, not called here, returns a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjxyy1Activity extends Activity {

    public static double snhajss0(boolean flag, float factor, boolean otherFlag, int count) {
        // The result does not depend on the inputs.
        return 0.8117029351531541d;
    }

    public static float soqw0(boolean flag, boolean otherFlag, int count) {
        return 0.25546306f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmjxyy1Activity.snhajss0(true, 0.13107061f, false, -1757854451);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hmjxyy1);
    }

}
