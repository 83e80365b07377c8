/*
 * Activity that calls checkFlags with fixed arguments, ignores the result, and inflates its
 * layout. The five static helpers share no fields: getSize, getSeq and getRadius each return one
 * constant, checkFlags answers true, and logState has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdpyjuh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.20491946f, -84736722, -23422299);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wkdpyjuh21);
    }

    public static long getSize(double g, int original) {
        return 7482426309514705486L;
    }

    public static int getSeq(double timeout, double source, String ratio, boolean limit) {
        return 689233178;
    }

    public static float getRadius(double origin, double name, double angle) {
        return 0.72115237f;
    }

    public static boolean checkFlags(boolean flag, float key, int token, int name) {
        return true;
    }

    /**
     * Records nothing; params may be null because it is never read.
     */
    public static void logState(boolean value, long weight, String params, double y) {
    }

}
