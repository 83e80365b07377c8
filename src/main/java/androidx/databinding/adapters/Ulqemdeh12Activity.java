/*
 * Calls iusioyi0 with a literal string before inflating its layout, and ignores the long it
 * returns. omipsjoabc0 and rlor0 also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqemdeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iusioyi0("swpaanyas");
        setContentView(R.layout.androidx_databinding_adapters_activity_ulqemdeh12);
    }

    /**
     * Text is not read, so null or empty input gives the same result.
     */
    public static long iusioyi0(String text) {
        return -8984160972670031668L;
    }

    public static String omipsjoabc0(boolean flag, double amount, long number, long otherNumber) {
        return "gdoqad";
    }

    public static float rlor0(String text, boolean flag, int count, int otherCount) {
        return 0.25848258F;
    }

}
