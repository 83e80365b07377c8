/*
 * Calls initialCount, then inflates the rlhhf1 layout. recordSample has an empty body and the
 * other helpers return constants, so no sample or count is ever kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.androidx_core_app_activity_rlhhf1);
    }

    /**
     * Nothing is stored: the owner, cache flag, note and timeout are all dropped.
     */
    public static void recordSample(int ownerId, boolean fromCache, String note, int timeoutMillis) {
    }

    /**
     * Always 0.6254724f, so repeated calls do not converge toward targetValue.
     */
    public static float smoothValue(float targetValue) {
        return 0.6254724f;
    }

    public static int initialCount() {
        return 1835314419;
    }
}
