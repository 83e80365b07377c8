/*
 * Activity that calls estimateCost with fixed arguments, drops the result, then sets its layout.
 * estimateCost and getOffset each return a constant, ignoring their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpcn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(967485840, "vjauwa", "edclasd", 0.22903025f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_drpcn20);
    }

    public static double estimateCost(int currentTime, String type, String height, float ratio) {
        return 0.7713173494235195d;
    }

    /**
     * No argument is read, so every z and min give the same long.
     */
    public static long getOffset(int z, boolean min) {
        return 117298174799467584L;
    }

}
