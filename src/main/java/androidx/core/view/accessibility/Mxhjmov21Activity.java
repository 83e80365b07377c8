/*
 * Passes a string to an empty logging helper and then inflates this screen's layout. The other
 * helpers either return fixed values or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxhjmov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("trrrxjyhh");
        setContentView(R.layout.androidx_core_view_accessibility_activity_mxhjmov21);
    }
    
    public static String getPrefix( ) {
        return "tlxcfyu";
    }

    public static double computeRadius(long weight) {
        return 0.9928291291111937;
    }

    public static void logMessage(String flag) {
    }

    /**
     * The body is empty: the ratio, total and offset are accepted and dropped, and no buffer is
     * touched.
     */
    public static void clearBuffer(double ratio,int total,String offset) {
    }

    public static long readDuration( ){
    	return -728894722535650403L;
    }
}
