/*
 * Calls applyDelay with literal values before it inflates a fixed layout. No helper reads its
 * parameters or any shared state, so each one returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgvrcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8590435288955580234L, 0.0990895F, "txfnx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nmgvrcj1);
    }

    public static int computeHash(String label, boolean mode, int size, int code) {
        return 1271724407;
    }
    /**
     * Returns -842735290 for any input, so the call in onCreate also yields that number.
     */
    public static int applyDelay(long seed, float bias, String label) {
        return -842735290;
    }
    public static String formatRange(double ratio, double limit, int size) {
        return "fesseklfx";
    }
}
