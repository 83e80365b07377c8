/*
 * Activity that calls buildKey with three fixed numbers, discards the returned string, then sets
 * its layout. buildKey, isSupported and getWindow each give back a constant and touch no shared
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojvmtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9303364512920907d, 0.6186254f, 0.6193282939692007d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fojvmtw2);
    }

    public static String buildKey(double g, float retries, double offset) {
        return "yhhcy";
    }

    /**
     * Gives false for all inputs, a null mode included.
     */
    public static boolean isSupported(float offset, String mode, double ratio) {
        return false;
    }

    public static long getWindow(double limit, float method) {
        return -4559866027712663926L;
    }

}
