/*
 * Activity that calls isVisible, ignores the answer, and then sets its layout; calculateOffset
 * returns one fixed double for every input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtnucg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_database_activity_srtnucg7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double calculateOffset(int scale, double opacity) {
        return 0.1765093930267959d;
    }

}
