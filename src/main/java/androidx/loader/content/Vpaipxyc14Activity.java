/*
 * Shows a fixed layout when created after a rate call; both helpers return constants that do not
 * depend on seed, value or flag, so the call does not change the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpaipxyc14Activity extends Activity {


    public static double computeDelay(double value, long seed, boolean flag) {
        return 0.3776581145201775;
    }

    public static float sampleRate(long seed, double value) {
        return 0.9384493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3688426419730366058L, 0.8184278214329016);
        setContentView(R.layout.androidx_loader_content_activity_vpaipxyc14);
    }
}
