/*
 * Shows one screen after calling getGroupId and discarding its result. The five group helpers
 * return literals without using their parameters. The groups report themselves as never expanded
 * or pinned, and the label, weight and id stay fixed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvcof12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupId(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gvcof12);
    }

    /**
     * The flag, text and value are ignored; null text is accepted because it is never read.
     */
    public static double getGroupWeight(boolean flag, String text, int value){
        double result = 0.28427061785849483;
        return result;
    }

    /**
     * Always false, for any value and ratios.
     */
    public static boolean isGroupExpanded(int value, double firstRatio, double secondRatio){
        boolean result = false;
        return result;
    }

    public static String getGroupLabel(){
        String result = "qldqdeu";
        return result;
    }

    /**
     * getGroupId(true) and getGroupId(false) both return -8217163724719861340L.
     */
    public static long getGroupId(boolean flag){
        long result = -8217163724719861340L;
        return result;
    }

    public static boolean isGroupPinned(long seed){
        boolean result = false;
        return result;
    }

}
