/*
 * Activity that sets one fixed layout on creation. measureScore, called first, and readWeight
 * ignore any input and return constant floats.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blttyemv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so the screen does not depend on it.
        this.measureScore(true,"bnapvgs",0.04341775F,false);
        setContentView(R.layout.androidx_core_internal_view_activity_blttyemv4);
    }

    public static float measureScore(boolean enabled, String label, float ratio, boolean strict) {

        return 0.6137315F;
    }

    public static float readWeight() {

        return 0.48927927F;
    }
}
