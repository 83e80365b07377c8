/*
 * Activity that inflates its layout and then calls getOrigin, ignoring the long it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uklni18);
        getOrigin();
    }

    /**
     * Gives the same negative long for every key and data.
     */
    public static long getLength(int key, double data) {
        return -3807493994432517681L;
    }

    public static long getOrigin() {
        return 6401715085373018018L;
    }

}
