/*
 * Shows one screen; onCreate calls jgjeq0, whose body is empty, then inflates its layout, and
 * ddwokohp0 and cobkh0 return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lspocma12Activity extends Activity {

    public static int ddwokohp0(float weight, String label) {
        return -1410058839;
    }

    public static void jgjeq0(long stamp, boolean verbose) {
    }

    public static boolean cobkh0(float left, float right) {
        return false;
    }

    /**
     * Returns false for any input, including a value inside the range such as lspwqu0(5, 1, 9).
     */
    public static boolean lspwqu0(int value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgjeq0(5987054803476964861L, true);
        setContentView(R.layout.androidx_core_database_activity_lspocma12);
    }
}
