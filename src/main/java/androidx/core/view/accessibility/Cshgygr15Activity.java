/*
 * Shows a fixed layout on start after calling a helper with an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshgygr15Activity extends Activity {

    /**
     * Returns a fixed double; the other helpers either return a constant or do nothing, and none
     * touches shared state.
     */
    public static double evl0() {
        return 0.2557540340260547;
    }

    public static String qesgyu0(float amount) {
        return "strdoso";
    }

    public static void ujdmdf0() {
    }

    public static void adpymv0(long value, boolean flag, boolean otherFlag, long otherValue) {
    }

    public static void tpajmp0(long value, long otherValue, long thirdValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujdmdf0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_cshgygr15);
    }
}
