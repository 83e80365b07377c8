/*
 * Shows one layout. Each of the five static helpers returns a fixed constant, whatever arguments
 * it gets. onCreate calls countItems before setting the content, and because that call changes no
 * state, the two steps could run in either order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtjmr7Activity extends Activity {

    public static double calculateRatio(float factor, int count, String first, String second){
        return 0.8389106754622724;
    }

    public static long computeTimeout(boolean enabled, double value){
        return -4338980010668721739L;
    }

    public static String buildKey(long id, float factor, double value){
        return "ubwq";
    }

    public static float estimateWeight(long first, boolean enabled, long second){
        return 0.93784887f;
    }

    public static int countItems(int count, boolean enabled){
        return 1467272200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns the same int for any count and flag, and the value is not kept.
        countItems(1901549806,false);

        setContentView(R.layout.androidx_arch_core_internal_activity_dxtjmr7);

    }
}
