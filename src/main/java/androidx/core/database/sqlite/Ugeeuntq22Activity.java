/*
 * Activity that sets its layout and then calls getExpiry, dropping its result. Each static helper
 * returns one constant and ignores its arguments, and no field connects them, so isDebug stays
 * true on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugeeuntq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ugeeuntq22);
        getExpiry(true, 0.9515849554659256d, 3754232004544829883L);
    }

    public static boolean isDebug() {
        return true;
    }

    public static long getExpiry(boolean angle, double token, long timeout) {
        return 220873654935201379L;
    }

    public static String getMode(boolean status, double url) {
        return "vese";
    }

    public static int getLevel(long limit, boolean data) {
        return 398983604;
    }

}
