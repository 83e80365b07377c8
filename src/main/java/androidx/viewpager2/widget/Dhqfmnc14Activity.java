/*
 * Inflates one screen's layout without calling either helper. Both helpers return fixed values and
 * ignore their argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhqfmnc14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dhqfmnc14);
    }

    /**
     * A null text is accepted, since it is never read; the result is always 0.80270505F.
     */
    public static float getLabelWeight(String text){
        float result = 0.80270505F;
        return result;
    }

    public static int getSlotIndex(float factor){
        int result = 351591937;
        return result;
    }

}
