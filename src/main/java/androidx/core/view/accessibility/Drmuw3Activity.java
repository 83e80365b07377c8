/*
 * Shows a fixed layout on start. After inflating it, onCreate calls a helper that returns a
 * constant string and ignores the result, so the view is unaffected.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmuw3Activity extends Activity {

    public static String jyssac0() {
        return "jvkd";
    }

    public static boolean ylinuia0(boolean flag, int count, float amount, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_drmuw3);
        jyssac0();
    }
}
