/*
 * Shows the androidx_core_util_activity_rvyxq10 layout after calling pfqt0, which ignores both
 * arguments and returns a constant float that onCreate drops.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvyxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfqt0(0.53109163f, true);

        setContentView(R.layout.androidx_core_util_activity_rvyxq10);
    }

    public static float pfqt0(float ratio, boolean highlight) {
        return 0.19402087f;
    }

}
