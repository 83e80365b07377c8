/*
 * Calls a parameterless helper that returns a constant int, discards it, and inflates the layout.
 * The second helper returns a constant double and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpmp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysdywblhm0();
        setContentView(R.layout.androidx_lifecycle_activity_dtpmp10);
    }

    public static double draucguhx0(long timestamp, int priority, int count) {
        return 0.7202285886626985d;
    }

    public static int ysdywblhm0() {
        return 1359758298;
    }
}
