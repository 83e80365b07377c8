/*
 * Activity that inflates its layout first and then calls pickBucket, whose constant int result is
 * discarded; smoothAverage also ignores all four arguments and returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fpqqpbic11Activity extends Activity {
    public static double smoothAverage(double budgetWeight, long stateMarker, boolean switchTwo, boolean switchThree) {
        return 0.28002673882207096;
    }

    public static int pickBucket(boolean offsetValue, int totalFlag) {
        return 625007992;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fpqqpbic11);
        pickBucket(true, -136649032);
    }
}
