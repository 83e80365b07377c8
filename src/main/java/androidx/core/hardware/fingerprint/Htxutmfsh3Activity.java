/*
 * An activity whose onCreate passes three floats to a helper that returns a fixed int, drops the
 * value, and then inflates its layout; the class's other three static helpers also ignore their
 * arguments and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxutmfsh3Activity extends Activity {

    public static String nwk0(long value) {
        return "qxqtih";
    }

    public static long qos0(boolean flag, String text, boolean otherFlag, long value) {
        return -7413174045382237253L;
    }

    public static int nqirkatl0(float factor, float otherFactor, float thirdFactor) {
        // Constant regardless of inputs.
        return -1254209478;
    }

    public static double uksojt0(int count) {
        return 0.5805683300048128d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htxutmfsh3Activity.nqirkatl0(0.33976322f, 0.47071064f, 0.33623242f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_htxutmfsh3);
    }

}
