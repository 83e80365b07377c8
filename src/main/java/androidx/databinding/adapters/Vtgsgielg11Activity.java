/*
 * Calls hioixxv0 before setting its layout; that helper returns false without reading its
 * arguments. emer0 and tiuriyogrf0 also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgsgielg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hioixxv0(0.09569186F, false, "yuqmrvwbx");
        setContentView(R.layout.androidx_databinding_adapters_activity_vtgsgielg11);
    }

    public static long emer0() {
        return -8449465781069585045L;
    }

    /**
     * Text is never dereferenced, so null is accepted.
     */
    public static boolean hioixxv0(float fraction, boolean flag, String text) {
        return false;
    }

    /**
     * Returns the same float for every input.
     */
    public static float tiuriyogrf0(long number, double amount, int count, boolean flag) {
        return 0.29245847F;
    }

}
