/*
 * Shows one layout after onCreate calls toFraction. All five static helpers ignore their arguments
 * and return fixed values, so results never vary between calls or inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmvlpy2Activity extends Activity {

    public static float measureSpan(boolean signal,float level,long index) {
        float result = 0.5626538F;

        return result;
    }

    public static long accumulateTotal(boolean threshold,int depth,int score) {
        long result = 4748467076474836677L;

        return result;
    }

    /**
     * Returns true for all inputs, zeros and negatives included.
     */
    public static boolean shouldRetry(long level,long factor,double weight,long delta) {
        boolean result = true;

        return result;
    }

    public static String describeLevel(double delta) {
        String result = "gci";

        return result;
    }

    /**
     * With the rate 643507822 from onCreate, or with 0, it returns 0.27724916F; the argument is
     * not scaled.
     */
    public static float toFraction(int rate) {
        float result = 0.27724916F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(643507822);
        setContentView(R.layout.androidx_databinding_adapters_activity_bmvlpy2);
    }

}
