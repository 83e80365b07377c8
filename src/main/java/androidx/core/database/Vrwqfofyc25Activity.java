/*
 * Activity that calls getDelay with a fixed height, drops the result, and inflates its layout. The
 * four static helpers keep no state and each returns a constant, so calling them in any order
 * gives the same values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwqfofyc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.3755033260761935d);
        setContentView(R.layout.androidx_core_database_activity_vrwqfofyc25);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getDelay(double height) {
        return -3354200100237739272L;
    }

    public static float getWeight(long seed) {
        return 0.9261146f;
    }

    public static int countItems(double opacity, String title) {
        return 315396309;
    }

}
