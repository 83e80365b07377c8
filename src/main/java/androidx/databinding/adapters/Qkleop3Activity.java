/*
 * Calls the empty hly0 with a long and a string, then inflates its layout. igbpnhfhn0 and qfkh0
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkleop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hly0(3440226844916826601L, "mpnbkf");
        setContentView(R.layout.androidx_databinding_adapters_activity_qkleop3);
    }

    public static void hly0(long number, String text) {
    }

    /**
     * Returns the same int for any three strings, whether null or empty.
     */
    public static int igbpnhfhn0(String text, String otherText, String thirdText) {
        return -1802377414;
    }

    public static long qfkh0() {
        return -4938204737394366818L;
    }

}
