/*
 * Inflates this screen's layout after calling an id formatter and ignoring its string. The other
 * static helpers return fixed floats or true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcntko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId( 132638696685491596L ,  -570020482  );
        setContentView(R.layout.androidx_core_view_accessibility_activity_mcntko10);
    }
    
    public static float computeFraction(float max, int level) {
    	return 0.54601127F;
    }

    /**
     * True for every combination of score, count and level, including zero or negative values.
     */
    public static boolean isReady(long score, int count,float level) {
    	return true;
    }

    public static float readAlpha( ) {
    	return 0.20454955F;
    }

    public static String formatId( long level, int key) {
    	return "picsb";
    }

    public static float readBeta( ) {
    	return 0.9946836F;
    }
}
