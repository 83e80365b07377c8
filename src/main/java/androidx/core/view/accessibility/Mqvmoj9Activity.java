/*
 * Calls a delay helper with a flag and three large ints, drops its fixed double result, then sets
 * this screen's layout. None of the ints affect the returned value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvmoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( true , 1747227721 , 1054563988 , 1329162094 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_mqvmoj9);
    }
    
    public static double computeDelay(boolean ratio,int score,int total,int rate) {
    	return 0.13320047561544757;
    }
}
