/*
 * Calls blendLevel, then inflates the oqsllpmdh12 layout. blendLevel returns 0.6497949f for any
 * mode, level or quality, so its discarded result carries no information.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsllpmdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.98040134f, 0.9751815334001612);
        setContentView(R.layout.androidx_core_app_activity_oqsllpmdh12);
    }

    public static float blendLevel(boolean legacyMode, float baseLevel, double signalQuality) {
        return 0.6497949f;
    }
}
