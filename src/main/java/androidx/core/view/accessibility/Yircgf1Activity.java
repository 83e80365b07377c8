/*
 * Activity that inflates one fixed layout on creation and then calls a static helper that returns
 * a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yircgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yircgf1);
        jeunohipw0(-631362887, 0.3539554F, false, false);
    }

    /**
     * The result is the same double for every argument.
     */
    public static double jeunohipw0(int value, float scale, boolean flag, boolean enabled) { return 0.28339421775099827; }
}
