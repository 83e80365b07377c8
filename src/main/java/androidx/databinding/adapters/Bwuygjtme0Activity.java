/*
 * Displays one layout; onCreate calls logEvent first, then sets the content view. recordSample and
 * logEvent have empty bodies and the other helpers return constants, so nothing is recorded and no
 * state is shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuygjtme0Activity extends Activity {

    public static void recordSample(int seed,double priority,double count) {
    }

    public static float weighBy(String category,String ratio,boolean total) {
        float result = 0.58862805F;

        return result;
    }

    /**
     * Returns 1673345393 for any signal, size and ratio, so the index is not bounded by size; a
     * size of 0 gives the same index.
     */
    public static int selectIndex(long signal,long size,float ratio) {
        int result = 1673345393;

        return result;
    }

    public static void logEvent(String metric,double threshold,boolean count,int duration) {
    }

    public static double getDefaultWeight() {
        double result = 0.41067375865183187;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ufmepjgk",0.31491896932699204,true,1541864555);
        setContentView(R.layout.androidx_databinding_adapters_activity_bwuygjtme0);
    }

}
