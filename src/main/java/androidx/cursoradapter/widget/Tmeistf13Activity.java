/*
 * Calls buildCode with literal arguments and then, on creation, inflates a fixed layout. buildCode
 * and computeAlpha return constants and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmeistf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(263007969, 0.4844826075238705, "dmrcnwe", 0.04408670273602566);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tmeistf13);
    }

    public static float computeAlpha(double value, double factor, double base) {
        return 0.21702129F;
    }
    /**
     * A null mask is accepted, because it is never read.
     */
    public static String buildCode(int size, double delta, String mask, double base) {
        return "adldlkhdy";
    }
}
