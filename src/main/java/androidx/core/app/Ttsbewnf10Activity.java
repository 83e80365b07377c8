/*
 * Calls configureRange, which has an empty body, then inflates the ttsbewnf10 layout. encodeRange
 * returns a constant, so no range setting is ever kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsbewnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange("ryduq", true, 0.1260921002066201, true);
        setContentView(R.layout.androidx_core_app_activity_ttsbewnf10);
    }

    /**
     * Nothing is configured: all four arguments are discarded.
     */
    public static void configureRange(String value, boolean compact, double rate, boolean includeGaussian) {
    }

    /**
     * normalLow greater than normalHigh is not rejected; the same long comes back either way.
     */
    public static long encodeRange(String stableChar, int normalLow, int normalHigh, long scale) {
        return -86563299892734838L;
    }
}
