/*
 * Activity that inflates its fixed layout on creation and does not call any of its three static
 * helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdefigvyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jdefigvyu19);
    }

    /**
     * Each helper returns a fixed literal.
     */
    public static double fdhrbrt0(boolean seed, long delay) { return 0.6581188696882299; }

    public static double rbb0(double fallback) { return 0.5721577869554343; }

    public static long tvqq0() { return -7266031856341621653L; }
}
