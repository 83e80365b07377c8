/*
 * Shows one screen after calling getElementOpacity and ignoring its result. Both element helpers
 * return fixed values without reading any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elbpevm1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElementOpacity();
        setContentView(R.layout.androidx_viewpager2_widget_activity_elbpevm1);
    }

    public static double getElementOpacity(){
        double result = 0.9145307163220613;
        return result;
    }

    /**
     * The ratios, text and seed are ignored; any call yields -551247370876683709L.
     */
    public static long computeElementOffset(double firstRatio, String text, double secondRatio, long seed){
        long result = -551247370876683709L;
        return result;
    }

}
