/*
 * Shows a fixed layout on start. All three static helpers have empty bodies, so the one onCreate
 * calls after inflating the layout has no effect on it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcadv11Activity extends Activity {

    public static void cfo0() {
    }

    public static void iwkx0(double factor, boolean flag) {
    }

    public static void jqhnbgmc0(int count, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bcadv11);
        iwkx0(0.39733836905462994, true);
    }
}
