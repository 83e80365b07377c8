/*
 * Activity that calls computeRatio, drops the double it returns, and then inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raatq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(125064816);
        setContentView(R.layout.androidx_core_database_activity_raatq11);
    }

    public static boolean isReady(int nonce, float threshold, long timestamp) {
        return false;
    }

    public static String getCode() {
        return "eagcqnnq";
    }

    /**
     * Returns the same double for any r, so the fixed int passed from onCreate has no effect.
     */
    public static double computeRatio(int r) {
        return 0.566332807600934d;
    }

}
