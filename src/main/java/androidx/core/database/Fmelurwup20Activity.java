/*
 * Shows one screen whose onCreate runs the base setup and inflates its layout; bnnin0 and bqv0
 * each return a fixed number without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmelurwup20Activity extends Activity {

    public static double bnnin0(String label, float weight, int rank) {
        return 0.7108241530196171;
    }

    public static float bqv0(String first, String second) {
        return 0.6231927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fmelurwup20);
    }
}
