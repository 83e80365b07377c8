/*
 * Calls a total helper with two fractions and two longs, discards the int result, then inflates
 * this screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqurmkxkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.884658703100538,0.6747563F,4524678217307902620L,-5504644186783553554L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lqurmkxkh17);
    }
    
    /**
     * Returns a fixed double without parsing anything. The string parameter, despite its name, is
     * never read.
     */
    public static double parseLabel(String limit) {
    	return 0.6664303548269026;
    }

    public static float computeBlend(double score, long limit,String weight,String limit2) {
    	return 0.78856486F;
    }

    /**
     * Yields the same negative int for any inputs, so no sum of the arguments is formed.
     */
    public static int computeTotal(double value,float offset,long flag, long weight) {
    	return -1485137169;
    }

    public static String getTitleString(){
    	return "cakaj";
    }
}
