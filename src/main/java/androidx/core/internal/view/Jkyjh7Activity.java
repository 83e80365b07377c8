/*
 * Activity that inflates its layout and then calls computeDensity, dropping its fixed double. The
 * other static helpers likewise return constants or, for setFlag, do nothing, so no flag or token
 * value is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkyjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jkyjh7);
        this.computeDensity(true,"uqxtqins",-912711199545853854L);
    }

    public static boolean isSupported(float version, String feature) {

        return true;
    }

    public static void setFlag(boolean flag) {}

    public static double computeDensity(boolean scaled, String label, long pixels) {

        return 0.5357751184721312d;
    }

    public static long readToken(String key) {

        return -6282092907972837345L;
    }

    public static float readProgress() {

        return 0.52521116F;
    }
}
