/*
 * Calls ugxqb0, which returns false, and then sets its layout; no state is kept between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myidd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugxqb0();
        setContentView(R.layout.androidx_databinding_adapters_activity_myidd0);
    }

    /**
     * Returns a fixed double for all inputs, so neither the longs nor the count change it.
     */
    public static double mmvygbtgr0(long number, long otherNumber, String text, int count) {
        return 0.4127070630148494;
    }

    public static boolean tglhdiyfd0() {
        return true;
    }

    public static boolean ugxqb0() {
        return false;
    }

}
