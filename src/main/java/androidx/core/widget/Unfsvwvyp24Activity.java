/*
 * Activity that computes a fixed fraction and then shows its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unfsvwvyp24Activity extends Activity {
    /**
     * Takes no input and returns the same float, between 0 and 1, on each call.
     */
    public static float computeFraction() {
        return 0.41723382F;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFraction();
        setContentView(R.layout.androidx_core_widget_activity_unfsvwvyp24);
    }
}
