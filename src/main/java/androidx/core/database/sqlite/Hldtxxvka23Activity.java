/*
 * Activity that calls getIndex and drops its int before setting the layout. The four static
 * helpers hold no state; each returns a fixed value, so getTotal, getCount and isEnabledFlag
 * answer identically on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldtxxvka23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false, 5852516381057303452L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hldtxxvka23);
    }

    /**
     * The result does not depend on rate, x or value.
     */
    public static int getIndex(boolean rate, long x, boolean value) {
        return 630751686;
    }

    public static long getTotal(double width, long m, boolean origin) {
        return -5460296489347903498L;
    }

    public static long getCount(double level, float factor, int c, double limit) {
        return 6479086331286298225L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
