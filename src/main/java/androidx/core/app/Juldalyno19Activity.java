/*
 * Shows a screen built from the juldalyno19 layout. Its two static helpers return constants, false
 * and 0.5853185f, regardless of input, and onCreate calls neither of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juldalyno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_juldalyno19);
    }

    public static boolean checkStatus() {
        return false;
    }

    public static float computeRatio(double noiseLevel, String adjustedValue) {
        return 0.5853185f;
    }
}
