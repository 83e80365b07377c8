/*
 * Inflates this screen's layout after calling isAllowed with two ints, a long and a double and
 * dropping the boolean it returns. Every helper in the class returns a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( -209963720 , -1661603179 , 3741638671176229685L  , 0.6618835735144363  );
        setContentView(R.layout.androidx_core_view_accessibility_activity_msrqw13);
    }
    
    public static int computeOffset(long id, float scale) {
    	return 401871707;
    }

    public static String getSuffix( ) {
    	return "iqeexotmb";
    }

    public static boolean isAllowed( int flag,int factor,long id ,double scale) {
    	return false;
    }

    /**
     * Returns false whatever the flag, level and both strings hold, even when the two strings are
     * equal.
     */
    public static boolean isMatch( boolean active, long level,String lable, String label) {
    	return false;
    }

    /**
     * Returns true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive( float max) {
    	return true;
    }
}
