/*
 * Activity that shows a fixed layout; one helper returns a constant double, which the creation
 * code drops, and the other has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djqyvijs1Activity extends Activity {

    public static double rnmkgfvaqj0(int value, boolean flag) {
        return 0.16473359520265585;
    }

    public static void pgmkw0(int first, long time, float factor, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rnmkgfvaqj0(575916185, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_djqyvijs1);
    }
}
