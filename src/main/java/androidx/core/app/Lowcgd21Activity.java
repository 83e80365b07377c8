/*
 * Calls applyOffset, which has an empty body, then inflates the lowcgd21 layout. The other helpers
 * return fixed values, so no offset or match state is held.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowcgd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04259342f);
        setContentView(R.layout.androidx_core_app_activity_lowcgd21);
    }

    public static long currentEpoch() {
        return 1848388696238476181L;
    }

    public static void applyOffset(float magnitude) {
    }

    /**
     * Returns true even for a null clientId or zero weight, since no argument is read.
     */
    public static boolean tryMatch(boolean force, long token, String clientId, float weight) {
        return true;
    }

    public static String defaultTitle() {
        return "njmo";
    }
}
