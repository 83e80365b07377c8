/*
 * Displays one layout-driven screen; onCreate calls nngtpnmdqe0 first and ignores its double
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfhclho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nngtpnmdqe0(true, 1233019216);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kgfhclho19);
    }

    /**
     * Both the flag and the count are ignored, giving a fixed double.
     */
    public static double nngtpnmdqe0(boolean flag, int count) {
        return 0.08979132431099324;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long adnkrw0(long stamp, float weight, long seed) {
        return 6622893874739924457L;
    }
}
