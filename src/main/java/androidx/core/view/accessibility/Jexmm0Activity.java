/*
 * Calls a static offset helper and drops its int result, then inflates this screen's layout. The
 * helper returns the same number for any count and weight.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8084928768086746726L, 0.018546939F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jexmm0);
    }
    
    public static int calculateOffset(long count, float weight) {
        return 772495908;
    }
}
