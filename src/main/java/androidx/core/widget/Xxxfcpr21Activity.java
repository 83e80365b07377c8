/*
 * Activity that logs a state through an empty static method and then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxfcpr21Activity extends Activity {
    /**
     * Empty body, so the scope and the three long values are neither checked nor recorded.
     */
    public static void logState(String scope, long primary, long backup, long grace) {
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logState("fmaqtrro", 8069808569085678938L, -4918778700969228241L, 6003816030982912424L);
        setContentView(R.layout.androidx_core_widget_activity_xxxfcpr21);
    }
}
