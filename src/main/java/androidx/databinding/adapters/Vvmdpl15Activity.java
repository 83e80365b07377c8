/*
 * Passes two flags, a float and a string to uuot0, then inflates its layout; the int result is
 * dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmdpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuot0(true, 0.015448093F, "kgh", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_vvmdpl15);
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int uuot0(boolean flag, float fraction, String text, boolean otherFlag) {
        return -1405565372;
    }

    /**
     * The arguments are not read, so the result is always this double.
     */
    public static double ylnybetgxw0(String text, float fraction, boolean flag, boolean otherFlag) {
        return 0.8555339393675958;
    }

}
