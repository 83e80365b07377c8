/*
 * Shows one screen. onCreate first calls showDialogMessage, which returns true without displaying
 * anything, and then sets the layout. Three helpers return literals. The other two,
 * applyDialogShadow and resetDialogState, have empty bodies, so no dialog state exists to share or
 * reset.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditghc24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialogMessage("irbisud", 0.78942454F, 4806401968713796345L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ditghc24);
    }

    public static boolean isDialogDismissable(boolean flag){
        boolean result = true;
        return result;
    }

    /**
     * The factor is ignored and the result is always the negative long -8880927983241232395L.
     */
    public static long getDialogTimeout(float factor){
        long result = -8880927983241232395L;
        return result;
    }

    public static void applyDialogShadow(long seed, float firstFactor, double ratio, float secondFactor){
    }

    /**
     * The body is empty, so calling it in any order relative to the other helpers has no effect.
     */
    public static void resetDialogState(double ratio, float factor, int value){
    }

    public static boolean showDialogMessage(String text, float factor, long seed){
        boolean result = true;
        return result;
    }

}
