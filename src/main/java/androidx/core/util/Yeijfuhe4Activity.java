/*
 * Shows a fixed layout on start. onCreate runs the base Activity setup, calls a static helper that
 * ignores its argument and returns a constant, and then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeijfuhe4Activity extends Activity {

    public static long nfvprwn0(long value) {
        return -9133193134200859393L;
    }

    public static double glyggpshlk0(int count, float amount) {
        return 0.5883465091458746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfvprwn0(7239998028071114581L);
        setContentView(R.layout.androidx_core_util_activity_yeijfuhe4);
    }
}
