/*
 * Calls an empty notice helper with a string and an int, then inflates this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbbqmigcy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("qpomhsk" , -792338330 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_nbbqmigcy7);
    }
    
    public static void sendNotice(String level,int scale) {
    }

    /**
     * Gives the same fixed double for any ratio flag and rate.
     */
    public static double computeDensity(boolean ratio ,long rate) {
    	return 0.48862530953684724;
    }
}
