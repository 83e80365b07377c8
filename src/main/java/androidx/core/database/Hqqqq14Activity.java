/*
 * Shows one screen; onCreate calls dsxcpjoib0 before inflating its layout, and the other helpers
 * return fixed values or, in the case of fduqidut0, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqqq14Activity extends Activity {

    public static long rmu0() {
        return 7761613477629048034L;
    }

    public static void fduqidut0(boolean enabled) {
    }

    public static double gwupdeyx0(boolean busy) {
        return 0.853063797700526;
    }

    public static int dsxcpjoib0(float weight, String label, int code) {
        return 1252736061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative code and a label are passed, yet dsxcpjoib0 returns 1252736061 for these as
        // for any other inputs.
        dsxcpjoib0(0.24734575F, "rorbrgpkiy", -147620688);
        setContentView(R.layout.androidx_core_database_activity_hqqqq14);
    }
}
