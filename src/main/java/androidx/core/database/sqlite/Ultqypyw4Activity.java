/*
 * Activity that calls getHost and drops its string before setting its layout. getPath and getAngle
 * return constants, and sendUpdate has an empty body, so nothing is sent and no state changes.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultqypyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ultqypyw4);
    }

    public static String getHost() {
        return "bhnvpsievv";
    }

    /**
     * None of the four arguments shapes the returned string.
     */
    public static String getPath(String api, float endpoint, String value, int origin) {
        return "djxm";
    }

    public static void sendUpdate(int delta, long r, int degree, double retries) {
    }

    public static double getAngle(String years, double origin, boolean factor) {
        return 0.4305381620935178d;
    }

}
