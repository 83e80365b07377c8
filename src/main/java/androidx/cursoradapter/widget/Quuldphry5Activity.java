/*
 * Sets a fixed layout first and then calls computeChecksum, whose result is dropped. Every static
 * helper ignores its arguments: logEvent has an empty body and the others return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quuldphry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_quuldphry5);
        computeChecksum(797533575, 6967323875213504896L, false, 2702044787663651415L);
    }

    public static double computeFactor(long seed) {
        return 0.02328851464559001;
    }
    public static void logEvent(String mask) {
    }
    public static String buildMessage(float factor, boolean mode, float value) {
        return "ngmgk";
    }
    public static int computeLimit(long seed, String mask, double base, double gain) {
        return 709151316;
    }
    /**
     * Returns 626123055 for the inputs from onCreate and for any others, since nothing is summed.
     */
    public static int computeChecksum(int count, long seed, boolean mode, long base) {
        return 626123055;
    }
}
