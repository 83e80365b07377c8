/*
 * Shows one fixed layout on creation; abqj0 returns a constant while pyl0 and krpoxs0 have empty
 * bodies, so no helper changes state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bricnval0Activity extends Activity {
    public static int abqj0(float value) {
        return 1463431523;
    }

    public static void pyl0(double weight, long timestamp) {
    }

    public static void krpoxs0(double score, String event, String version, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bricnval0);
        // pyl0 has an empty body, so this call after setContentView does nothing.
        pyl0(0.9356531058547012, -1191998038744530374L);
    }
}
