/*
 * Passes two floats, a flag and a long to a helper that returns a fixed string whatever they are,
 * ignores that string, and then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvdqiltw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtucde0(0.2577018f, 0.11258417f, true, 1726207410849365142L);
        setContentView(R.layout.androidx_lifecycle_activity_ecvdqiltw3);
    }

    public static double ktiioj0(double raw) {
        return 0.5833007860769673d;
    }

    public static String xtucde0(float first, float second, boolean active, long stamp) {
        return "txxop";
    }
}
