/*
 * Calls a helper that returns true for either boolean, ignores it, and sets the layout. The
 * remaining helpers are an empty method and one returning a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbnkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdo0(false);
        setContentView(R.layout.androidx_lifecycle_activity_nqbnkp1);
    }

    public static void gqmpoarmk0() {
    }

    public static String hyps0(double value, String prefix) {
        return "dqhkmwogjp";
    }

    public static boolean xdo0(boolean enabled) {
        return true;
    }
}
