/*
 * Activity that calls applyLimit with a fixed long, discards the int result, and then sets its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-2544481308761064315L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jrpwp19);
    }

    public static double getScale(float timeout, boolean level, String title, int original) {
        return 0.26690216138265355d;
    }

    /**
     * Returns the same positive int for any origin, including Long.MIN_VALUE.
     */
    public static int applyLimit(long origin) {
        return 2138423408;
    }

}
