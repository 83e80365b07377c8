/*
 * Activity that calls calculateTotal before inflating its layout. Each static helper returns a
 * constant and ignores its arguments, so results do not vary with input and no state carries
 * between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkcfmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not assigned, so the call has no effect on the layout set next.
        calculateTotal(0.16892440193522096, true, 2204840529375841206L, 0.9466904F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dwkcfmv5);
    }

    public static long calculateTotal(double factor, boolean flag, long limit, float factor1) {
        return 8511699287849255101L;
    }

    public static long deriveId(long limit) {
        return -1205557159048985393L;
    }

    public static String buildKey(long limit, double multiplier, float multiplier1) {
        return "rguwtk";
    }
}
