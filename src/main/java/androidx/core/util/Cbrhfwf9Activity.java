/*
 * Shows the androidx_core_util_activity_cbrhfwf9 layout after super.onCreate. The pwa0 call before
 * setContentView has an empty body, and the two other static helpers return constants regardless
 * of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbrhfwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwa0();

        setContentView(R.layout.androidx_core_util_activity_cbrhfwf9);
    }

    public static float iajvpw0(boolean flag, long limit, int count, boolean valid) {
        return 0.44612288f;
    }

    public static double mwxr0(int offset, float rate) {
        return 0.5553980303326272;
    }

    public static void pwa0() {
    }

}
