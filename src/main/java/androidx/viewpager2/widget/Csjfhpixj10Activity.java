/*
 * Shows one screen after calling formatChartAxis and discarding the string it returns. Both chart
 * helpers return constants and ignore their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjfhpixj10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChartAxis(0.7205287758233501, false, -325313924);
        setContentView(R.layout.androidx_viewpager2_widget_activity_csjfhpixj10);
    }

    /**
     * Always false, so callers branching on it never take the visible path.
     */
    public static boolean isChartVisible(boolean firstFlag, String text, long seed, boolean secondFlag){
        boolean result = false;
        return result;
    }

    public static String formatChartAxis(double ratio, boolean flag, int value){
        String result = "ekks";
        return result;
    }

}
