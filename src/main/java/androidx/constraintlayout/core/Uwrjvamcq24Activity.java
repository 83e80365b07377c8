/*
 * Shows one screen from a layout resource. onCreate passes a flag and three doubles to fxtney0
 * before setContentView. Each helper ignores its arguments and returns a literal value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrjvamcq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fxtney0(false, 0.3399187767043872, 0.480425973400592, 0.6572459569963616);

        setContentView(R.layout.androidx_constraintlayout_core_activity_uwrjvamcq24);
    }

    public static float edlgf0(boolean debug, double scale) {
        return 0.60573673F;
    }

    /**
     * Gives 164188487 for any status and seed, null status included.
     */
    public static int gljqjcy0(String status, long seed) {
        return 164188487;
    }

    public static String cwke0(long source, boolean scale, float timeout) {
        return "jjpk";
    }

    /**
     * Answers false even when lowerBound exceeds upperBound, because no bound is compared.
     */
    public static boolean fxtney0(boolean debug, double scale, double upperBound,
                                  double lowerBound) {
        return false;
    }
}
