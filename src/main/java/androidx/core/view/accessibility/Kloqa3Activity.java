/*
 * Inflates this screen's layout after calling a slot helper with a long constant and dropping the
 * int it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kloqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot( 1299012187016264762L );
        setContentView(R.layout.androidx_core_view_accessibility_activity_kloqa3);
    }
    
    public static double computeDelta(String value,String suffix,long level, String tag) {
    	return 0.029747141610040995;
    }

    public static int computeSlot(long max) {
    	return 195923349;
    }

    public static String buildCaption( float weight, String value, String flag, String label ) {
    	return "gbdpw";
    }

    /**
     * Gives the same negative int for true and for false, so the flag cannot be recovered from the
     * result.
     */
    public static int encodeFlag( boolean max) {
    	return -1904006532;
    }
}
