/*
 * Calls a limit helper with a float, two ints and a flag, drops its int, then inflates this
 * screen's layout. Each static helper returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necmobq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit( 0.11327654F ,1513929718,785107739,false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_necmobq8);
    }
    
    public static double computeMargin( long rate, boolean min) {
        return 0.21986291847687756;
    }

    public static long readSeed(String weight) {
        return -5919099874110214125L;
    }

    /**
     * Returns false for all inputs, even a null count, since no argument is read, so callers that
     * gate on it never pass.
     */
    public static boolean isSupported(String count,int weight,float min) {
        return false;
    }

    public static float readScale(String offset, boolean active) {
        return 0.048520446F;
    }

    public static int computeLimit(float level,int rate,int id,boolean max) {
        return 1559576193;
    }
}
