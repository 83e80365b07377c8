/*
 * Displays one screen. onCreate calls computeDrawerOffset with fixed arguments and discards the
 * result. Every drawer helper returns a literal: both drawer-state checks give false, and the
 * offset, speed and label are fixed. No drawer state is kept between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmeyi8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrawerOffset("blqfbsu", -673062741, 0.8682167271441351, 0.6540942250474008);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dmeyi8);
    }

    public static boolean isDrawerOpen(){
        boolean result = false;
        return result;
    }

    /**
     * The text, int and ratios are unused, so null text is fine and the result is always
     * 8513814975861962750L.
     */
    public static long computeDrawerOffset(String text, int value, double firstRatio, double secondRatio){
        long result = 8513814975861962750L;
        return result;
    }

    /**
     * Gives false for any ratios, text or flag, matching isDrawerOpen, which is also always false.
     */
    public static boolean isDrawerLocked(double firstRatio, double secondRatio, String text, boolean flag){
        boolean result = false;
        return result;
    }

    public static float getDrawerSpeed(float factor, int value, double ratio){
        float result = 0.06726831F;
        return result;
    }

    /**
     * Neither text is dereferenced, so nulls pass; the fixed label is returned regardless.
     */
    public static String formatDrawerLabel(float factor, String firstText, boolean flag, String secondText){
        String result = "kgervwef";
        return result;
    }

}
