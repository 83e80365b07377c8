/*
 * Activity that calls computeRate with fixed longs, a string and a flag, ignores the result, and
 * inflates its layout. Each of the five static helpers returns a constant, with no fields between
 * them, so results are the same on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hioaavxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-5426099083354983765L, "kragpg", 1112174769750826358L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hioaavxs11);
    }

    public static double computeRate(long scale, String count, long timeout, boolean type) {
        return 0.7574873500855305d;
    }

    /**
     * originalValue is not read, so the returned string is the same for null or empty input.
     */
    public static String buildTag(String originalValue, int g) {
        return "kndant";
    }

    public static String formatPath(double scale, double mode, int n, String y) {
        return "qvkjil";
    }

    public static double getRatio(int z, boolean height) {
        return 0.07023264163911902d;
    }

    public static float getDensity() {
        return 0.99493235f;
    }

}
