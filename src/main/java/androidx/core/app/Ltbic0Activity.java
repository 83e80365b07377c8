/*
 * Inflates the ltbic0 layout. Its one helper, isWithinLimit, returns true for every ratio and
 * maxCount and is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ltbic0);
    }

    /**
     * True even when maxCount is zero or negative.
     */
    public static boolean isWithinLimit(double ratio, long maxCount) {
        return true;
    }
}
