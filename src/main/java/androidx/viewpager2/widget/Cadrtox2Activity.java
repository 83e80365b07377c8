/*
 * Presents one screen. onCreate calls computeCardElevation and then sets the layout. The five card
 * helpers each return a literal and read none of their parameters, so their results are constants
 * shared by every caller.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cadrtox2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCardElevation(false, 0.8407520425346783);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cadrtox2);
    }

    public static long computeCardElevation(boolean flag, double ratio){
        long result = 1241583122775140311L;
        return result;
    }

    /**
     * The factor and seed are not used, so any inputs give 0.930043891999453.
     */
    public static double getCardScale(float factor, long seed){
        double result = 0.930043891999453;
        return result;
    }

    public static float getCardRotation(){
        float result = 0.9420525F;
        return result;
    }

    public static float getCardAlpha(){
        float result = 0.67508644F;
        return result;
    }

    /**
     * The text is never dereferenced, so null is accepted and the same fixed string comes back for
     * any title passed.
     */
    public static String formatCardTitle(String text){
        String result = "xqadf";
        return result;
    }

}
