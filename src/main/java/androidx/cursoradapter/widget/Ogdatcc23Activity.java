/*
 * During onCreate it calls computeBias and then inflates a fixed layout. Each static helper stands
 * alone, reads none of its parameters and returns a constant, so the order in which they are
 * called makes no difference.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdatcc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.28598028F, 0.5105658990214184);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ogdatcc23);
    }

    public static String describeState(boolean mode) {
        return "cxwuycffne";
    }
    /**
     * Returns false for any value, index and limit, including NaN.
     */
    public static boolean checkBounds(float value, int index, float limit) {
        return false;
    }
    public static String formatTag(double ratio, float bias, String label, int seed) {
        return "gegcgcjcs";
    }
    public static double computeGain(boolean mode, int seed, double gain) {
        return 0.5038037183431475;
    }
    public static double computeBias(boolean mode, float bias, double ratio) {
        return 0.7643325104934322;
    }
}
