/*
 * Activity that calls convertAngle, discards the result, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjivt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.32403120198158d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bjivt6);
    }

    /**
     * Returns the same double for any rate, including NaN or infinity.
     */
    public static double convertAngle(double rate) {
        return 0.5729581445966854d;
    }

}
