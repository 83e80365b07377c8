/*
 * Activity that calls resolveMode before inflating its layout and ignores the returned int;
 * computeWeight returns a fixed double for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevmxavlt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, -1816726829, "pobw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_aevmxavlt25);
    }

    /**
     * The token argument is never read, so a null token returns the same int.
     */
    public static int resolveMode(boolean group, int timestamp, String token) {
        return 357858323;
    }

    public static double computeWeight(float timeout, long width, String source, int scale) {
        return 0.07532495137222728d;
    }

}
