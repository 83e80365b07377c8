/*
 * Shows one screen after calling computeFilterMask and discarding the result. The five filter
 * helpers each return a literal, and none reads its parameters. The strength, threshold, mask,
 * label and radius are therefore constants, unrelated to one another or to any filter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcudvpah9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMask(-1865155973, -589282776, "syy", -2833259877340502126L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fcudvpah9);
    }

    public static float getFilterStrength(float factor){
        float result = 0.6353211F;
        return result;
    }

    public static double getFilterThreshold(String text){
        double result = 0.7187263893123517;
        return result;
    }

    /**
     * Both ints, the text and the seed are ignored; for example, every call returns
     * -2838750539623087900L.
     */
    public static long computeFilterMask(int firstValue, int secondValue, String text, long seed){
        long result = -2838750539623087900L;
        return result;
    }

    /**
     * Returns the same fixed string for any input; the text may be null because it is never
     * dereferenced.
     */
    public static String formatFilterLabel(float factor, String text, long seed, boolean flag){
        String result = "mxvh";
        return result;
    }

    /**
     * The value is unused, so negative or zero radii requests still give 0.768785F.
     */
    public static float getFilterRadius(int value){
        float result = 0.768785F;
        return result;
    }

}
