/*
 * Inflates the rqkvfbbw4 layout, then calls defaultFactor and ignores its result. Both helpers
 * return constants whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqkvfbbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rqkvfbbw4);
        defaultFactor();
    }

    public static float defaultFactor() {
        return 0.82900715f;
    }

    /**
     * Returns the same fixed string for any retryDelay and either hideErrors value.
     */
    public static String formatHeader(int retryDelay, boolean hideErrors) {
        return "gvxfwaanu";
    }
}
