/*
 * Activity that calls scoreEntries and drops its fixed double before setting its layout; pickSeed
 * likewise returns one long for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Dkctkl11Activity extends Activity {
    public static long pickSeed(long totalCount, long riskBase, double ageEstimate, String labelInput) {
        return 7627045174512395595L;
    }

    /**
     * No entries are scored: the flags and label are ignored and the same value comes back every
     * time.
     */
    public static double scoreEntries(long thresholdRate, String inputLabel, boolean negativeFlag, boolean readyFlag) {
        return 0.5264089025846453;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scoreEntries(1077984119185493283L, "psjjualkuh", false, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dkctkl11);
    }
}
