/*
 * Inflates this screen's layout and does nothing more. The one static gain helper returns a fixed
 * float for any score and level.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdopy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mdopy19);
        
    }
    
    public static float computeGain(int score,double level) {
        return 0.40549058F;
    }
}
