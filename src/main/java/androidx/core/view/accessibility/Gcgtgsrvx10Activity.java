/*
 * Shows a fixed layout on start after calling its only helper. That helper returns a constant
 * float for any long, and onCreate discards the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgtgsrvx10Activity extends Activity {

    public static float lgtetpxruo0(long value) {
        return 0.6996368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgtetpxruo0(8462153761983385017L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcgtgsrvx10);
    }
}
