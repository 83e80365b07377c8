/*
 * Inflates one screen and then calls isItemSelected, discarding its result. Four item helpers
 * return literals that don't depend on their inputs. clearItemSelection has an empty body, so no
 * selection state exists for it to clear or for isItemSelected to report.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgvuni14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ijgvuni14);
        isItemSelected();
    }

    /**
     * Returns the same fixed string for any arguments; both texts may be null because they are
     * never read.
     */
    public static String formatItemLabel(String firstText, boolean flag, String secondText){
        String result = "yci";
        return result;
    }

    public static double getItemWeight(){
        double result = 0.8189262568706298;
        return result;
    }

    /**
     * Always false, both before and after clearItemSelection is called.
     */
    public static boolean isItemSelected(){
        boolean result = false;
        return result;
    }

    public static double getItemRatio(){
        double result = 0.9305225112554668;
        return result;
    }

    public static void clearItemSelection(){
    }

}
