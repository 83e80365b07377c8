/*
 * Shows one fixed layout on creation after calling nvlqwysqgh0, which returns a constant double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlvh14Activity extends Activity {
    public static double nvlqwysqgh0() {
        return 0.8472629295596904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it has no side effect.
        nvlqwysqgh0();
        setContentView(R.layout.androidx_core_app_activity_hwlvh14);
    }
}
