/*
 * Sets this screen's layout first and then calls a threshold check that always returns true and
 * stores nothing. Swapping the two calls would change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joperiyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_joperiyt6);
        checkThreshold( 0.6090365727056146 );
    }
    
    public static boolean checkThreshold(double ratio) {
    	return true;
    }
}
