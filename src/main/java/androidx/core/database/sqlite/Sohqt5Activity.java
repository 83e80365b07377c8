/*
 * Activity that calls applySettings, which has an empty body, and then sets its layout.
 * getOffsetTime returns a fixed long for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "pcovsji", 0.041045427f, 0.4963761139188658d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sohqt5);
    }

    /**
     * Nothing is stored, so these arguments leave no setting behind after the call.
     */
    public static void applySettings(boolean name, String mode, float headers, double url) {
    }

    public static long getOffsetTime(double factor, double interval, int type, long timestamp) {
        return -3351803741686606290L;
    }

}
