/*
 * Activity that shows one layout on creation after a call to formatId whose result is thrown away.
 * The static helpers, including the two summary builders, return fixed values no matter what
 * numbers are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhvanbkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatId(-161828948);
        setContentView(R.layout.androidx_core_internal_view_activity_dqhvanbkp11);
    }

    public static long computeStamp(double amount, float ratio) {

        return 5275873849331933389L;
    }

    public static double readFactor() {

        return 0.7348565450634061d;
    }

    public static String encodeSummary(double first, long count, double second, float ratio) {

        return "dqs";
    }

    /**
     * Returns one fixed string for any arguments, zero or negative counts included.
     */
    public static String buildSummary(double first, int count, long timestamp, double second) {

        return "bhbawl";
    }

    public static String formatId(int id) {

        return "fekco";
    }
}
