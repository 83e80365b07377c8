/*
 * Sets one fixed layout on creation; the five static helpers return constant float or double
 * values and read none of their parameters, so no input changes any result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epihetl6Activity extends Activity {
    public static float iahs0(boolean enable, boolean reverse, boolean enabled, int threshold) {
        return 0.28724796f;
    }

    public static double mpwgftgver0(long offset, String seed) {
        return 0.5408342850322805;
    }

    public static float pwvbom0(String index, long sessionId, long start, long multiplier) {
        return 0.51484257f;
    }

    public static float rikfxa0(double limit, long multiplier) {
        return 0.47451836f;
    }

    public static double xqynkguvvu0(float size) {
        return 0.6952998143204189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iahs0 returns the same float for any flags and threshold; the value is dropped, so this
        // call has no effect on the screen.
        iahs0(true, false, false, -1674202995);
        setContentView(R.layout.androidx_core_app_activity_epihetl6);
    }
}
