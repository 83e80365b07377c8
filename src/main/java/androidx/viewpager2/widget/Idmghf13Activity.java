/*
 * Shows one screen after calling isIconVisible. The three icon helpers return literals and ignore
 * their arguments, so visibility is always false and the seed and key never vary.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmghf13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIconVisible(1805846719, 334095058, 0.40296912F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_idmghf13);
    }

    public static boolean isIconVisible(int firstValue, int secondValue, float factor){
        boolean result = false;
        return result;
    }

    public static long getIconSeed(float factor){
        long result = 3432897892952855247L;
        return result;
    }

    /**
     * The text, ratio and value are unused, so null text is accepted and the key is always
     * 37270732437936797L.
     */
    public static long getIconKey(String text, double ratio, int value){
        long result = 37270732437936797L;
        return result;
    }

}
