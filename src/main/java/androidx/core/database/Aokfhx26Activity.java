/*
 * Shows one screen; onCreate calls efuj0 before inflating the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokfhx26Activity extends Activity {

    public static long tcm0(float scale) {
        return -7115030632538239856L;
    }

    public static String efuj0(int count, boolean verbose, long stamp) {
        return "iyuogvjf";
    }

    public static boolean gte0(boolean valid, double ratio, double weight, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count, the verbose flag and the stamp are not read; efuj0 returns the same
        // fixed string for any values, and tcm0 and gte0 likewise return constants.
        efuj0(-1268735683, true, 7171142451079935892L);
        setContentView(R.layout.androidx_core_database_activity_aokfhx26);
    }
}
