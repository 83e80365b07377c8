/*
 * Shows one layout-driven screen; onCreate calls the empty glanswkl0 before setting the content
 * view, so that call changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmutmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glanswkl0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cbmutmm1);
    }

    public static void glanswkl0() {
    }

    /**
     * Returns a fixed string regardless of count and limit.
     */
    public static String slbmpy0(int count, int limit) {
        return "pdkiokbxdj";
    }

    public static void ipsuoyks0(float weight, boolean flag, int count) {
    }
}
