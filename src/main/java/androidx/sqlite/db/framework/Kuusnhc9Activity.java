/*
 * Activity that calls readHeading, discards its constant string, and then inflates its layout;
 * buildSummary also returns one fixed string whatever measurements it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kuusnhc9Activity extends Activity {
    public static String buildSummary(float measureWeight, int regionId, double veoScore, double peakLoad) {
        return "vrsixqu";
    }

    public static String readHeading() {
        return "fgjwtlwoio";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readHeading();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kuusnhc9);
    }
}
