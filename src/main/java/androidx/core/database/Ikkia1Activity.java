/*
 * One screen; onCreate inflates its layout and then calls ebfn0, and every static helper here
 * returns a literal value without reading its inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkia1Activity extends Activity {

    public static boolean ppcoditem0(long first, long second) {
        return true;
    }

    public static String riubgv0(long seed, boolean upper) {
        return "hkkdppetl";
    }

    public static int pbtqv0(String label, boolean strict) {
        return 1343296990;
    }

    public static String ebfn0(double ratio, boolean padded, double weight, int digits) {
        return "dstvux";
    }

    public static int tsj0(String label, double ratio, double weight, float factor) {
        return -2017746120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ikkia1);
        // ebfn0 returns "dstvux" here; padded being true and a digits count near 1.7 billion
        // change nothing, so no padding or formatting takes place.
        ebfn0(0.2935908820640347, true, 0.5948392251195052, 1730019439);
    }
}
