/*
 * Shows one layout after onCreate calls getWeight(false); both helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gboag9Activity extends Activity {

    /**
     * The flag has no effect: getWeight(true) and getWeight(false) both give 0.03713971956969153.
     */
    public static double getWeight(boolean scale) {
        double result = 0.03713971956969153;

        return result;
    }

    /**
     * Yields 76600913 steps for any depth, even zero.
     */
    public static int countSteps(float depth,long coefficient,boolean flag) {
        int result = 76600913;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_gboag9);
    }

}
