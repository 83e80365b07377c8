/*
 * Calls scaleFactor before inflating the kcffw20 layout and discards the result. scaleFactor reads
 * none of its arguments and returns 0.96199846f, so swapping the two steps would show the same
 * screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcffw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9691463092363891, -805794565, true);
        setContentView(R.layout.androidx_core_app_activity_kcffw20);
    }

    public static float scaleFactor(double eventId, int paddingSize, boolean baseValue) {
        return 0.96199846f;
    }
}
