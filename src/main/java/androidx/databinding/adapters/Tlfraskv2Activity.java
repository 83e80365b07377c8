/*
 * Calls ynmatf0 with a string, two doubles and an int, then inflates its layout; the returned
 * double is ignored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfraskv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynmatf0("cihtjrqvn", 0.7372465469855782, 0.13821024436848206, -1822202282);
        setContentView(R.layout.androidx_databinding_adapters_activity_tlfraskv2);
    }

    /**
     * Returns one float whether text is null, empty or neither.
     */
    public static float vnugwbtekd0(String text) {
        return 0.9811334F;
    }

    /**
     * The parameters are not read, so every call gives the same double.
     */
    public static double ynmatf0(String text, double amount, double otherAmount, int count) {
        return 0.28454938351871006;
    }

}
