/*
 * Activity that shows a fixed layout after calling a static helper that returns the same int for
 * any arguments; that int is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelacqqh8Activity extends Activity {

    public static int kgdgex0(double ratio, float factor, String text) {
        return 872304751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); kgdgex0(0.616650958649574, 0.6313834f, "ctnj");
        setContentView(R.layout.androidx_core_hardware_display_activity_eelacqqh8);
    }
}
