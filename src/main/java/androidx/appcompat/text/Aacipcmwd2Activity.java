/*
 * Inflates its layout in onCreate, then calls a static method whose fixed result is dropped; the
 * static methods read no arguments and no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacipcmwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_aacipcmwd2);
        computeScore(-113886551, -9139900436158212573L, "leebl", 0.790060748602967);
    }

    public static float computeScore(int count, long value, String text, double amount) {
        return 0.98804504f;
    }

    /**
     * Returns false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
