/*
 * Calls a ratio-scaling helper and drops its float, then inflates this screen's layout. The helper
 * returns the same float whatever ratio and weight it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfenrehlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4641255F , -8477545956772490393L );
        setContentView(R.layout.androidx_core_view_accessibility_activity_lfenrehlv0);
    }
    
    public static float scaleRatio(float ratio,long weight) {
        return 0.5129227F;
    }
}
