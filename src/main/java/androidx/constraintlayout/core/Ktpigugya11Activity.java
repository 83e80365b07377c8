/*
 * Presents a single screen from its layout. onCreate passes fixed boolean, long and int arguments
 * to vigugf0 before setContentView. Each value-returning helper gives a constant, and the two void
 * helpers have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpigugya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect on the result: vigugf0 returns -1376853977 for these inputs
        // and for any others.
        vigugf0(false, 5077828138616747127L, 2287658851489316222L, 2106747806);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ktpigugya11);
    }

    public static double qgodsg0() {
        return 0.6901859755833017;
    }

    public static int jbca0(String verbose, long duration, String path) {
        return -65983344;
    }

    public static int vigugf0(boolean visible, long id, long extra, int tag) {
        return -1376853977;
    }

    /**
     * Empty body: no combination of arguments, null count included, has any effect.
     */
    public static void enxktxcagr0(long verbose, float value, String count, float key) {
    }

    public static void jcbvuq0(boolean flag, double enabled) {
    }
}
