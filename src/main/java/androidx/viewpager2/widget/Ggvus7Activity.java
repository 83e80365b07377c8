/*
 * Shows one screen after calling isGridCollapsed, whose result is dropped. Both grid checks return
 * fixed booleans and ignore their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvus7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridCollapsed(-1776090779);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ggvus7);
    }

    /**
     * Always false, whatever the value.
     */
    public static boolean isGridCollapsed(int value){
        boolean result = false;
        return result;
    }

    /**
     * Always true; the texts may be null since neither is read.
     */
    public static boolean isGridSelectable(String firstText, String secondText, long seed, float factor){
        boolean result = true;
        return result;
    }

}
