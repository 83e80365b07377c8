/*
 * Calls computeSlope before inflating a fixed layout during onCreate. No helper reads its
 * arguments or any field: logMessage has an empty body and the others each return one constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkaasrehr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.45585787F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkaasrehr19);
    }

    public static float computeSlope(float bias) {
        return 0.7417276F;
    }
    /**
     * Returns false for any bias, name and mask, so no input ever matches.
     */
    public static boolean isMatching(float bias, String name, long mask) {
        return false;
    }
    public static double computeOffsetRatio(String code, int size, float base) {
        return 0.29096251637126314;
    }
    public static void logMessage(String tag, double limit, long mask, String mask1) {
    }
    public static float readWeight(boolean flag) {
        return 0.55488944F;
    }
}
