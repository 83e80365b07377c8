/*
 * Shows a fixed layout on start. onCreate runs the base setup and inflates the layout, then calls
 * a helper that ignores all four arguments and returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdmlnqb1Activity extends Activity {

    public static int swe0(long value, long otherValue, boolean flag, float amount) {
        return -516097606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yfdmlnqb1);
        swe0(-7232462101340905034L, -9052915033786837013L, true, 0.68189263F);
    }
}
