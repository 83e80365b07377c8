/*
 * Activity that calls computeLimit with fixed arguments, ignores the double it returns, and sets
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imfytthv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-731448468, "manho", "cevq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_imfytthv12);
    }

    public static double computeLimit(int original, String timeout, String width) {
        return 0.37589917024644903d;
    }

    /**
     * The negative constant here is below the positive one from getMaxSize, so the two values
     * compare as min less than max.
     */
    public static long getMinSize() {
        return -3843350468618267971L;
    }

    public static long getMaxSize() {
        return 2205589064332510856L;
    }

}
