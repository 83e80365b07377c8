/*
 * Calls a status check and drops its answer, then inflates this screen's layout. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjjlsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive( );
        setContentView(R.layout.androidx_core_view_accessibility_activity_msjjlsj4);
    }
    
    public static double computeRate(String key,String limit,double ratio ) {
    	return 0.5028003825593534;
    }

    public static long readOffset( ) {
    	return -3707914845362369967L;
    }

    /**
     * Always false and stateless, so calling it before setContentView reads no views.
     */
    public static boolean isActive( ) {
    	return false;
    }

    public static double computeWeight( int ratio,double rate,boolean flag ) {
    	return 0.7861452692902412;
    }

    public static boolean checkRange(int count, boolean min,String flag,double max) {
    	return true;
    }
}
