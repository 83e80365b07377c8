/*
 * Shows a fixed layout when created. A static helper that returns a constant long is called once
 * during creation, and its result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wficdbat8Activity extends Activity {
    /**
     * Returns the same value for any arguments.
     */
    public static long computeSeedHash(long baseSeed, double factor) {
        return -8002819676465183226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wficdbat8);
        computeSeedHash(3388602313829069911L, 0.20055868739755645);
    }
}
