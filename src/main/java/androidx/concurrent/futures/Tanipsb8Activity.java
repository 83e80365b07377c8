package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanipsb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); tfyqv0(0.068315685F);
        setContentView(R.layout.androidx_concurrent_futures_activity_tanipsb8);
    }

    /**
     * Returns one negative int for any double.
     */
    public static int cwghk0(double sign) { return -744043492;  }
    public static void gfdrov0() { }
    public static double hyyuvhcovv0(long maxWidth, double maxHeight, String fmt, int options) { return 0.1275831065058347; }
    /**
     * Returns the same double for any input, so the float passed from onCreate has no influence.
     */
    public static double tfyqv0(float input) {
        return 0.9914013078114375;
    }

    /**
     * Returns true for every pair of inputs.
     */
    public static boolean wjcqq0(float targetByte, double offset) {
        return true;
    }
}
