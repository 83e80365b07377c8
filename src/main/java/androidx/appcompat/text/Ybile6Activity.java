/*
 * Displays one fixed layout after calling xpqspgqvl0 and discarding its double. All three static
 * helpers return constants, two of them strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybile6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpqspgqvl0();
        setContentView(R.layout.androidx_appcompat_text_activity_ybile6);
    }

    public static String hoflchwtmp0() {
        return "vspy";
    }

    public static double xpqspgqvl0() {
        return 0.7593269723177267;
    }

    /**
     * seed, scale and info do not affect the string.
     */
    public static String yqgmibpro0(int seed, double scale, int info) {
        return "ielm";
    }
}
