/*
 * Shows the androidx_core_util_activity_sghtnnbe1 layout. The bvjhfsc0 call beforehand has an
 * empty body, so its literal arguments go unread. The other helpers return constants: bsmqqgwf0
 * returns false and yvxpk0 returns true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sghtnnbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bvjhfsc0(1351496029, "dguquse", true);

        setContentView(R.layout.androidx_core_util_activity_sghtnnbe1);
    }

    public static boolean bsmqqgwf0() {
        return false;
    }

    public static void bvjhfsc0(int mode, String tag, boolean started) {
    }

    public static double osxmmd0(double loss) {
        return 0.9803571416847164;
    }

    public static boolean yvxpk0() {
        return true;
    }

}
