package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rntrvkth11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mrgpig0(0.7927501261819575, 0.47957509857279834, "fcj");
        setContentView(R.layout.androidx_concurrent_futures_activity_rntrvkth11);
    }
    /**
     * Returns a constant float and is not called from onCreate.
     */
    public static float guvr0() { return 0.52295727F; }
    /**
     * Returns a fixed double, and none of the three arguments is read.
     */
    public static double mrgpig0(double azimuthRadians, double elevationRadians, String name) { return 0.7109477644026508; }
}
