/*
 * Activity that checks a range with fixed bounds and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkysaub10Activity extends Activity {
    /**
     * Returns true even when lower exceeds upper, as in the call below with 0.742 against 0.547.
     */
    public static boolean verifyRange(float lower, double upper) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        verifyRange(0.74288857F, 0.5471413992649695);
        setContentView(R.layout.androidx_core_widget_activity_tkysaub10);
    }
}
