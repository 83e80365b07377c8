/*
 * Activity that calls isExpiredAt with a fixed long, discards the boolean, and sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmybuepv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpiredAt(596342210954893461L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wbmybuepv3);
    }

    /**
     * False for every token.
     */
    public static boolean isExpiredAt(long token) {
        return false;
    }

}
