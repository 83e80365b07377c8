/*
 * Inflates the jrascieb1 layout and then calls computeScore once, dropping its result. Each static
 * helper returns a fixed value whatever its arguments, so they share no state and can be called in
 * any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrascieb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jrascieb1);
        // computeScore reads none of its four arguments, so this call always yields -567880366
        // and, coming after setContentView, has no effect on what is shown.
        computeScore(0.94987804f, 0.5500473f, 1094207762, 8825587742559623214L);
    }

    public static int computeScore(float first, float second, int counter, long seed) {
        return -567880366;
    }

    public static boolean isReady(long modeOrThreshold, float floatParam, float secondFloatParam) {
        return true;
    }

    /**
     * Returns true for any sampleCount, including zero or negative values.
     */
    public static boolean isEnabled(int sampleCount) {
        return true;
    }

    public static int resolveCode(int seed, long groupSize, String label) {
        return -1265913878;
    }

    public static String formatLabel(long flags) {
        return "tsvamumb";
    }
}
