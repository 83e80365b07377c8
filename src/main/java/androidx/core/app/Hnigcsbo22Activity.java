/*
 * Shows one fixed layout on creation; jdjscye0 is empty while kwh0 and lqrttijrue0 return
 * constants and ignore their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnigcsbo22Activity extends Activity {
    public static void jdjscye0(int level, String prefix, int id, double size) {
    }

    public static double kwh0(float limit, double priority) {
        return 0.9008064357952439;
    }

    public static float lqrttijrue0(double divisor, long retry, double level) {
        return 0.6000328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqrttijrue0 returns the same float for any input; the value is dropped, so the layout
        // choice is unaffected.
        lqrttijrue0(0.3781672539525279, 4324218153465536367L, 0.4603548522568056);
        setContentView(R.layout.androidx_core_app_activity_hnigcsbo22);
    }
}
