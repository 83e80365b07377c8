/*
 * Activity that calls readVersion before inflating a fixed layout and discards the double. The
 * static helpers return constants, so isOpen is true and computeDeadline gives the same negative
 * long whatever start and duration are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olwqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readVersion();
        setContentView(R.layout.androidx_core_internal_view_activity_olwqq10);
    }

    public static boolean isOpen(int id, float ratio, boolean strict) {

        return true;
    }

    public static long computeDeadline(boolean strict, long start, String label, long duration) {

        return -2100899149504460218L;
    }

    public static double readVersion() {

        return 0.1475005129388125d;
    }
}
