/*
 * Activity that inflates its fixed layout; onCreate does not call its one static helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ithub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ithub5);
    }

    /**
     * Returns a fixed double.
     */
    public static double boojvmrg0(float threshold, int offset) { return 0.6872946663221388; }
}
