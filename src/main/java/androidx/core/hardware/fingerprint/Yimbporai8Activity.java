/*
 * An activity that calls a helper with false, discards the fixed float it returns, and inflates
 * its layout; the other three static helpers likewise return constants independent of their
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yimbporai8Activity extends Activity {

    public static long gqyf0(float factor) {
        return -8674755653757401479L;
    }

    public static int tfnalv0(String text, String otherText, boolean flag, String thirdText) {
        return 1350997201;
    }

    public static float guehf0(boolean flag) {
        return 0.98377085f;
    }

    public static boolean siiexoovio0(int count, int otherCount, boolean flag) {
        // Returns false for every input.
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yimbporai8Activity.guehf0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yimbporai8);
    }

}
