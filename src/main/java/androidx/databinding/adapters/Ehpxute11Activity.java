/*
 * Displays one layout after onCreate calls smoothValue. Each static helper returns a fixed value
 * regardless of input, so no smoothing state carries from one call to the next.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpxute11Activity extends Activity {

    public static boolean isStable(long delta,int level,long ratio) {
        boolean result = true;

        return result;
    }

    public static float getOffset() {
        float result = 0.7337449F;

        return result;
    }

    /**
     * No averaging is done: rate 0.41073412825833444 with ratio 0.062130034F, as onCreate passes
     * them, gives 0.60092175F, the same as any other pair.
     */
    public static float smoothValue(double rate,float ratio) {
        float result = 0.60092175F;

        return result;
    }

    /**
     * Returns the same text for every offset and sample flag.
     */
    public static String formatReading(double offset,boolean sample) {
        String result = "rjqhevxi";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.41073412825833444,0.062130034F);
        setContentView(R.layout.androidx_databinding_adapters_activity_ehpxute11);
    }

}
