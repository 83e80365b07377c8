/*
 * Activity that inflates its fixed layout and afterwards calls a helper that returns a constant
 * string, which it discards.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bercvrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bercvrf1);
        ovettxuu0();
    }

    /**
     * Each helper returns the same literal for every input.
     */
    public static int musy0(long seed, long fallback, boolean flag, float scale) { return -1068515274; }

    public static String ovettxuu0() { return "kmkokk"; }

    public static String ucnug0(int index, long offset) { return "sykpmhdy"; }
}
