/*
 * Shows one screen. onCreate runs the base Activity setup, calls generateSeed and then inflates
 * this screen's layout. Every static helper returns a fixed literal and ignores its arguments, so
 * nothing computed here reaches the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afthjph0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateSeed has no side effects and its result is dropped, so calling it before
        // setContentView leaves the screen unchanged.
        generateSeed();
        setContentView(R.layout.androidx_viewpager2_widget_activity_afthjph0);
    }

    /**
     * Both computeFlagValue(true) and computeFlagValue(false) return -1675514386, because the flag
     * is never read.
     */
    public static int computeFlagValue(boolean flag){
        int result = -1675514386;
        return result;
    }

    public static boolean checkSignalReady(int value, float factor, double ratio, long seed){
        boolean result = true;
        return result;
    }

    public static long generateSeed(){
        long result = 371290288558176209L;
        return result;
    }

    public static boolean isSampleRejected(long seed, double ratio, String text, float factor){
        boolean result = false;
        return result;
    }

    public static boolean isPagingEnabled(){
        boolean result = true;
        return result;
    }

}
