/*
 * Activity that inflates its layout and then calls computeAverage, discarding the result. Each
 * static helper returns a fixed value: computeAverage does not divide by anything, so a total of
 * zero or overflowing first and second values cannot fail.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkyqvbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gxkyqvbu1);
        this.computeAverage("mmxdp",376238860,-736023283,-2973635195192880630L);
    }

    public static double computeAverage(String label, int first, int second, long total) {

        return 0.33630963910338085d;
    }

    public static long computeTotal(double amount, long first, long second, float ratio) {

        return -4099768182116885162L;
    }

    public static String readLabel() {

        return "tfxtbf";
    }

    public static float scoreEntry(String entry, double weight) {

        return 0.41665798F;
    }
}
