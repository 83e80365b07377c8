/*
 * onCreate passes literal flags and a count to xtexqjy0 before inflating the layout, and it
 * ignores the returned int. None of the three static helpers reads its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndusfkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtexqjy0(false, true, -639791722);
        setContentView(R.layout.androidx_databinding_adapters_activity_ndusfkh14);
    }

    public static String bnbvk0() {
        return "uvqeklshek";
    }

    /**
     * The body is empty, so nothing is returned or stored.
     */
    public static void jfayro0(boolean flag, int count, double amount, double otherAmount) {
    }

    public static int xtexqjy0(boolean flag, boolean otherFlag, int count) {
        return 1795986229;
    }

}
