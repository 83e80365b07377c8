/*
 * Activity that calls isAvailable, drops its boolean, then sets its layout; getHash returns one
 * fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lquvmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, "fdi");
        setContentView(R.layout.androidx_core_database_sqlite_activity_lquvmk9);
    }

    public static boolean isAvailable(boolean g, String rate) {
        return true;
    }

    /**
     * The argument is not read, so every string, null included, yields the same value.
     */
    public static int getHash(String x) {
        return -1419332480;
    }

}
