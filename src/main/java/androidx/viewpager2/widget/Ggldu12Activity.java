/*
 * Shows one screen after calling getGalleryScale and dropping its result. The three gallery
 * helpers return fixed values without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggldu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryScale(-9134087609352810939L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ggldu12);
    }

    public static double getGalleryScale(long seed){
        double result = 0.652762857098241;
        return result;
    }

    /**
     * The value and flag are unused, so the aspect is 0.6439488990998347 for every input.
     */
    public static double getGalleryAspect(int value, boolean flag){
        double result = 0.6439488990998347;
        return result;
    }

    /**
     * Any value and factor give 0.5751098F.
     */
    public static float getGalleryPadding(int value, float factor){
        float result = 0.5751098F;
        return result;
    }

}
