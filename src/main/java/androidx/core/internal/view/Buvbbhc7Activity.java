/*
 * Activity that inflates a fixed layout in onCreate after calling computeOffset, whose constant
 * result is discarded. The other static helpers likewise ignore their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvbbhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(0.66373855F,5065335);
        setContentView(R.layout.androidx_core_internal_view_activity_buvbbhc7);
    }

    public static long computeOffset(float ratio, int base) {

        return 8000603363886378680L;
    }

    public static int resolveCode(int code, String label) {

        return -1830254660;
    }

    /**
     * No-op: min and max are neither checked nor stored.
     */
    public static void setLimits(int min, int max) {}
}
