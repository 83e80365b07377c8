/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, so the
 * call changes no state and records nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxchot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1338762798276195778L, "jkwqh");
        setContentView(R.layout.androidx_core_database_sqlite_activity_elxchot17);
    }

    /**
     * Returns one fixed long whatever strings or opacity are passed.
     */
    public static long getSeed(String y, float opacity, String type) {
        return 860536099244376867L;
    }

    public static void logEvent(long state, String key) {
    }

}
