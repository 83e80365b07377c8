/*
 * Calls an interval helper and drops the long it returns, then inflates this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsbno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval( 0.4585946118079395 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_nsbno5);
    }
    
    public static long computeInterval(double ratio) {
    	return 1800235395569812155L;
    }

    /**
     * True for any key, level, label and offset, null strings included, since none of them is
     * read.
     */
    public static boolean isAvailable( String key, long level, String label, long offset ) {
    	return true;
    }
}
