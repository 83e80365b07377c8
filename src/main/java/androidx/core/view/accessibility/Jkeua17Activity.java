/*
 * Calls a static scaling helper and drops its fixed double result, then sets this screen's layout.
 * The max argument plays no part in the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkeua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.02968814254474339);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jkeua17);
    }
    
    public static double scaleValue(double max) {
    	return 0.17176053052475226;
    }
}
