/*
 * Shows one screen; onCreate inflates its layout and then calls dpfmxsbyf0, and each of the five
 * static helpers returns a fixed float, double, int or boolean regardless of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avausf27Activity extends Activity {

    public static float cfegkilorb0(double ratio) {
        return 0.49082154F;
    }

    public static double dpfmxsbyf0(int index, String label, int limit) {
        return 0.5689119442761833;
    }

    public static int rlyojsngfi0(long seed, double ratio, boolean reverse) {
        return 1296145406;
    }

    public static boolean sdtfds0(long start, double ratio, String label, int count) {
        return false;
    }

    public static double udjq0(double ratio, String label, boolean enabled) {
        return 0.8129871323537081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_avausf27);
        // dpfmxsbyf0 returns 0.5689119442761833 here; the index, label and limit do not change
        // that, even an index above the limit or a null label, since the body is one return.
        dpfmxsbyf0(-374562252, "vsd", 1747226782);
    }
}
