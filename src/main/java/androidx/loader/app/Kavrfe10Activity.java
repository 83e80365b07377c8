/*
 * Chains onCreate to the platform, sets the content view and only then calls lqo0; the static
 * helpers return fixed values and keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Kavrfe10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kavrfe10);
        lqo0();
    }

    public static double ffjbdras0(long firstTotal, long secondTotal) {
        return 0.12866503927236805;
    }

    public static String eexd0(long total, boolean flag, float ratio,
            double value) {
        return "bbsbsnatg";
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void lqo0() {
    }
}
