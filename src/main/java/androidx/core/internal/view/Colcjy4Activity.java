/*
 * Activity that sets a fixed layout on creation after calling checkAvailable, whose false result
 * is discarded, so the screen is shown regardless. Its other static helpers return constants
 * without reading their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colcjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkAvailable();
        setContentView(R.layout.androidx_core_internal_view_activity_colcjy4);
    }

    public static double convertTime(long millis) {

        return 0.5418710171482087d;
    }

    /**
     * Every key, including NaN, maps to the same int.
     */
    public static int hashKey(float key) {

        return 867461217;
    }

    public static String readName() {

        return "xjwuq";
    }

    public static boolean checkAvailable() {

        return false;
    }

    public static float calculateFactor(long base, float ratio) {

        return 0.45870137F;
    }
}
