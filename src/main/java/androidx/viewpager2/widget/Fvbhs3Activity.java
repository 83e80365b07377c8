/*
 * Inflates one screen after calling getFrameDuration and discarding its result. The five frame
 * helpers return literals and read no parameters. The ratio, duration, count, delay and index
 * therefore never depend on one another or on any frame.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbhs3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameDuration(1359642891);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvbhs3);
    }

    public static double getFrameRatio(String text){
        double result = 0.4144379524098064;
        return result;
    }

    /**
     * The value is ignored; getFrameDuration(0) and getFrameDuration(1359642891) both return
     * 0.9627683640375708.
     */
    public static double getFrameDuration(int value){
        double result = 0.9627683640375708;
        return result;
    }

    public static int getFrameCount(){
        int result = 328776939;
        return result;
    }

    /**
     * The text, seed and flags do not affect the delay, which is always 0.5456355724283358.
     */
    public static double getFrameDelay(String text, long seed, boolean firstFlag, boolean secondFlag){
        double result = 0.5456355724283358;
        return result;
    }

    /**
     * Returns 2004126229 for any inputs, so the index is not bounded by getFrameCount.
     */
    public static int computeFrameIndex(String text, float factor, double ratio){
        int result = 2004126229;
        return result;
    }

}
