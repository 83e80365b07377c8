/*
 * Shows one fixed layout on creation; the four static helpers return constant float, long, int or
 * boolean values and ignore any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiugx6Activity extends Activity {
    public static float kdhkywwnxl0() {
        return 0.5937541f;
    }

    public static long ktinownlta0(int base, double delay) {
        return 7232111687820683609L;
    }

    public static int sfkm0() {
        return -214237151;
    }

    public static boolean syaues0(String level, boolean enable) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jmiugx6);
        // kdhkywwnxl0's float result is dropped, so this call after setContentView has no effect.
        kdhkywwnxl0();
    }
}
