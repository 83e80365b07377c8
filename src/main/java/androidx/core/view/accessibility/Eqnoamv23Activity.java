/*
 * Shows a fixed layout on start. onCreate calls a helper that returns a constant long for any text
 * and float, drops it, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnoamv23Activity extends Activity {

    public static int jlqceyhq0(float amount) {
        return 951268591;
    }

    public static long ugveqxuhqx0(String text, float amount) {
        return -445386345076391727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugveqxuhqx0("ebnhylu", 0.65457577F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eqnoamv23);
    }
}
