/*
 * Activity that calls adjustRate with literal arguments before setting its layout; each static
 * helper here returns a constant independent of its parameters, so the call's only effect is
 * producing a float that is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bynwofg10Activity extends Activity {
    public static String fetchTitle() {
        return "aad";
    }

    public static float adjustRate(long entryCount, String statusText, double heavyWeight) {
        return 0.094623506F;
    }

    public static int defaultLimit() {
        return -862550303;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        adjustRate(-6524866880475156594L, "myn", 0.04803522843295105);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bynwofg10);
    }
}
