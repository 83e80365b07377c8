/*
 * Activity that sets its layout and only then calls formatValue, whose string result is dropped.
 * Each of the five static helpers ignores its parameters and returns one constant, and none writes
 * shared state, so the call after setContentView cannot alter the shown screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhmk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ilhmk28);
        formatValue(0.502332855571769d, -303799748);
    }

    public static String formatValue(double target, int index) {
        return "omlaltxx";
    }

    public static boolean isRunning() {
        return true;
    }

    public static long getPriority(boolean weight, long key, int token) {
        return -4762887153981397600L;
    }

    /**
     * delta may be null, since it is never read.
     */
    public static float getMargin(boolean flag, String delta, long width) {
        return 0.76814276f;
    }

    public static double getAverage(String title, float group, float factor, double ratio) {
        return 0.7925580429774587d;
    }

}
