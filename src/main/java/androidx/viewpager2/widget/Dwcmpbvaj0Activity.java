/*
 * Shows one screen. onCreate calls resetDeviceState, which does nothing, and then sets the layout.
 * Two device helpers have empty bodies and two return literals, so no device property is actually
 * queried.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcmpbvaj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDeviceState();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dwcmpbvaj0);
    }

    public static void setDeviceOrientation(int firstValue, int secondValue){
    }

    /**
     * Both strings, the int and the factor are ignored; the score is always 0.8832902F.
     */
    public static float getDeviceScore(String firstText, String secondText, int value, float factor){
        float result = 0.8832902F;
        return result;
    }

    /**
     * An empty body, so running it before setContentView has no effect.
     */
    public static void resetDeviceState(){
    }

    public static double getDeviceBatteryLevel(){
        double result = 0.9664443058402549;
        return result;
    }

}
