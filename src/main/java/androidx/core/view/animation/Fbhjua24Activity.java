/*
 * Activity that calls a double helper with literal arguments, discards the value, then sets its
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhjua24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oovqge0(0.9699991F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_fbhjua24);
    }

    /**
     * All three helpers return fixed literals that do not depend on any input.
     */
    public static long berwahnq0() { return -4282210428800693195L; }

    public static double jlwqo0() { return 0.2720371210709184; }

    public static double oovqge0(float scale, boolean flag) { return 0.33741395820848996; }
}
