/*
 * Presents a single screen from its layout. onCreate calls msjye0, which returns a fixed string,
 * before setting the content view. The other helpers return constants or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekde18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        msjye0(6802455654304917681L, true, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_oekde18);
    }

    /**
     * Answers true for every mode, bound, factor and id, even when lowerBound is NaN.
     */
    public static boolean jpp0(int mode, double lowerBound, double factor, int id) {
        return true;
    }

    public static String msjye0(long verbose, boolean result, boolean path) {
        return "rnwnvxh";
    }

    public static float yylt0(float threshold) {
        return 0.831587F;
    }

    /**
     * Empty body: any interval, zero or negative included, leaves everything unchanged.
     */
    public static void knvk0(long interval) {
    }

    public static void lmnmosktv0(boolean force) {
    }
}
