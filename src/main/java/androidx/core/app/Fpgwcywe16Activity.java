/*
 * Displays one fixed layout on creation; bvsbilkk0 has an empty body and cgk0 returns a constant
 * double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpgwcywe16Activity extends Activity {
    public static void bvsbilkk0(float padding, String salt, long multiplier, int count) {
    }

    public static double cgk0() {
        return 0.3396428048668434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvsbilkk0 does nothing with its four arguments, so this call has no effect.
        bvsbilkk0(0.60608876f, "dkmnsqv", 5241085889529695180L, -400236220);
        setContentView(R.layout.androidx_core_app_activity_fpgwcywe16);
    }
}
