/*
 * Calls adjustGain, then inflates the ottop11 layout. Both helpers return constants, so the gain
 * flags and level passed in have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6032761898606563, false, true, -6762406778191041978L);
        setContentView(R.layout.androidx_core_app_activity_ottop11);
    }

    /**
     * The negative flag does not change the sign: true or false both give 0.3563711f.
     */
    public static float adjustGain(double inputGain, boolean enabled, boolean negative, long rawLevel) {
        return 0.3563711f;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultSuffix() {
        return "qrrq";
    }
}
