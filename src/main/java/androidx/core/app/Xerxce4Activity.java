/*
 * Shows a fixed layout when created, after calling a getter that returns a constant id. The
 * scaling helper returns one constant whatever its input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xerxce4Activity extends Activity {
    public static double scaleDoubleValue(double input) {
        return 0.07052606632693348;
    }

    public static long getProbeId() {
        return 9108612161109868380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbeId();
        setContentView(R.layout.androidx_core_app_activity_xerxce4);
    }
}
