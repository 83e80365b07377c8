/*
 * Activity that sets its layout first and then calls computeSpan, discarding the constant long it
 * returns. The other static helpers also return fixed values that do not depend on their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbcchc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fhbcchc2);
        // Running after setContentView is harmless here, since computeSpan touches no view or
        // state.
        this.computeSpan("lxkcm",0.2896653073579698d,-1270704885500914256L);
    }

    public static long computeSpan(String label, double ratio, long start) {

        return 7890504177736486307L;
    }

    public static int readCount() {

        return 1978222941;
    }

    public static int selectMode(boolean first, boolean second, float ratio, boolean third) {

        return 377884187;
    }

    public static float computeRatio(long total, boolean flag, float scale, double factor) {

        return 0.77092123F;
    }
}
