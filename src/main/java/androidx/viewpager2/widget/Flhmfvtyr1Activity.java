/*
 * Shows one screen after calling getFlowRate, whose result is dropped. That helper returns a fixed
 * float and reads none of its four arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhmfvtyr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlowRate(0.30987054F, 0.9987939062821326, 0.3794642F, "vwh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_flhmfvtyr1);
    }

    /**
     * The factors, ratio and text are ignored, so the rate is always 0.21469074F.
     */
    public static float getFlowRate(float firstFactor, double ratio, float secondFactor, String text){
        float result = 0.21469074F;
        return result;
    }

}
