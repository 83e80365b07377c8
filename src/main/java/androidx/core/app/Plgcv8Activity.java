/*
 * Inflates the plgcv8 layout, then calls checkBounds and discards the answer. All five helpers
 * return constants and share no state, so their order of use does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plgcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_plgcv8);
        // checkBounds returns true for these arguments as for any others, so this check never
        // rejects anything.
        checkBounds(0.9633408f, -4573540588018386378L, -4588523961842759290L, -214058447);
    }

    /**
     * A null text or any ratio still yields -1008751625.
     */
    public static int parseFlag(boolean flag, float ratio, String text) {
        return -1008751625;
    }

    public static boolean checkBounds(float start, long duration, long limit, int delta) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * No multiplication or addition is done, so large base or multiplier values cannot overflow;
     * the result is fixed.
     */
    public static long combineTotals(long base, int multiplier, long offset, long limit) {
        return -1778116171998698512L;
    }

    public static float sampleRate(int index) {
        return 0.65982145f;
    }
}
