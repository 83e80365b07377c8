/*
 * Activity that inflates its fixed layout and declares one static helper that onCreate does not
 * call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ecsxx12);
    }

    /**
     * Returns true for every input.
     */
    public static boolean aytoe0(int level, boolean fallback) { return true; }
}
