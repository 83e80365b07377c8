/*
 * Activity that calls accumulateTotal with literal arguments, ignoring the constant long it
 * returns, then inflates its layout; no total is summed from the inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Clkryyvcg12Activity extends Activity {
    public static long accumulateTotal(int channelId, boolean cleanupRequired, long capacityLimit) {
        return -2590485151269762022L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        accumulateTotal(627917115, false, 4839406249425308462L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_clkryyvcg12);
    }
}
