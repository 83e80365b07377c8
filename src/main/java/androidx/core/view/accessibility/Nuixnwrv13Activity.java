/*
 * Inflates this screen's layout and only then calls an acceptance check, dropping its true result.
 * The order of the two calls is free, since the check reads no views.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuixnwrv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nuixnwrv13);
        isAccepted( 0.9171709551451799 , 584585211102348986L, "oqinshsi" , 0.5753501F );
    }
    
    public static float computeMix(String score,double weight,float min, int score2) {
        return 0.7326274F;
    }

    public static boolean isAccepted(double level,long offset, String tag, float id) {
        return true;
    }

    /**
     * Returns a fixed int, and no bit shift is applied to min.
     */
    public static int computeShift(int min,float rate) {
        return 306789316;
    }
}
