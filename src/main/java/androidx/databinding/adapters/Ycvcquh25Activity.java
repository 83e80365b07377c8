/*
 * Activity that calls applyOffsets with fixed arguments and then inflates its layout. computeLevel
 * and buildLabel return constant values whatever they are passed, and applyOffsets has an empty
 * body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvcquh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.39623965973187014, 6054982630529085717L, 5553301087063301054L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ycvcquh25);
    }

    public static int computeLevel(float multiplier, int threshold, double baseline, long offset) {
        return -655091135;
    }

    public static String buildLabel() {
        return "nqxeiygfs";
    }

    /**
     * The body is empty, so the three arguments are accepted and dropped; any value, zero or
     * negative, is allowed.
     */
    public static void applyOffsets(double factor, long limit, long scale) {
    }
}
