/*
 * Shows a single screen from its layout resource on creation. The four static helpers ignore their
 * arguments and return fixed constants. onCreate calls only yaydjbnhm0, before setting the content
 * view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdhaawix5Activity extends Activity {
    public static double yaydjbnhm0(boolean enabled, int count, long id) {
        return 0.39880199250309833;
    }

    public static float xvjkpv0(long id) {
        return 0.616318f;
    }
    public static float nxkflp0(long id, long otherId, long thirdId) {
        return 0.3461433f;
    }

    public static boolean gcda0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal fills the count parameter and the long literal fills id. Neither changes
        // the fixed double returned, and that value is not stored.
        yaydjbnhm0(false,-1646968105,5690659720575157026L);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywdhaawix5);
    }
}
