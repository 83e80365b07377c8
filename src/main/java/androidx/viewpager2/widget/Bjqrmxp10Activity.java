/*
 * Shows one screen after onCreate calls computeCropWidth, whose result is dropped. Both helpers
 * return fixed long literals regardless of their arguments, so the values passed in onCreate have
 * no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqrmxp10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropWidth(0.25517446F, 0.31811798F, 0.27776653F, -1731369778);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bjqrmxp10);
    }

    public static long computeCropWidth(float firstFactor, float secondFactor, float thirdFactor, int value){
        long result = 170326118168880771L;
        return result;
    }

    /**
     * Returns 1922290959363127014L whatever the ints, factor and flag are; no stride is actually
     * derived.
     */
    public static long computeRowStride(int firstValue, float factor, boolean flag, int secondValue){
        long result = 1922290959363127014L;
        return result;
    }

}
