/*
 * Activity that calls prepareState, which returns false without changing anything, and then
 * inflates its layout; the remaining static helpers return constants or, in resetCounters, do
 * nothing, so no counters or state are shared between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fiptrs3Activity extends Activity {
    public static double truncateRatio(String transactionId, long retentionPeriod, boolean idleStatus) {
        return 0.5646110988465215;
    }

    public static void resetCounters(boolean captureActive, boolean finalizedBlock, boolean islandMode, long poolCount) {
    }

    public static boolean acceptWindow(boolean fixedIndex, long floatingIndex) {
        return true;
    }

    public static double readFactor() {
        return 0.6918620365251723;
    }

    public static boolean prepareState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        prepareState();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fiptrs3);
    }
}
