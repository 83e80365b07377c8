/*
 * Shows a fixed layout when created, after computing a hit ratio whose result is dropped. The
 * three static helpers share no state, and each returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwjac4Activity extends Activity {
    public static String formatRatioText(int total, String hits, long miss, int value) {
        return "yjo";
    }

    /**
     * No division takes place, so a zero total raises no error.
     */
    public static double computeHitRatio(float numerator, long count, long total) {
        return 0.8392930400516728;
    }

    public static float getHitWeight(int size) {
        return 0.14956659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHitRatio(0.78394234f, 2153099476798239109L, 8607539138478886309L);
        setContentView(R.layout.androidx_core_content_activity_ijwjac4);
    }
}
