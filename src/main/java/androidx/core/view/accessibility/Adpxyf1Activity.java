/*
 * Shows a fixed layout on start. Before inflating the layout, onCreate calls a helper that ignores
 * its long, float and string arguments, and it drops the constant int that comes back.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpxyf1Activity extends Activity {

    public static boolean tmjpevxdb0(float amount) {
        return true;
    }

    public static int mgcwyvikr0(long value, float amount, String text) {
        return 2050105533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgcwyvikr0(7742464329755521161L, 0.95563734F, "amqi");
        setContentView(R.layout.androidx_core_view_accessibility_activity_adpxyf1);
    }
}
