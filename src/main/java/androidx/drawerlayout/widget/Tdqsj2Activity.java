/*
 * Activity that calls checkLabel before inflating its layout. Its five static helpers hold no
 * state and read no arguments. Each returns a constant, so checkLabel's true result does not
 * depend on the label or baseline passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdqsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("vjxnfod", 0.1789811688432723);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tdqsj2);
    }

    public static double computeScore(String limit, long seed, float weight) {
        return 0.4198038844283152;
    }

    public static float computeFactor(long seed, float factor) {
        return 0.42188185F;
    }

    public static long computeDelta(long threshold, boolean enabled, long factor, double offset) {
        return -5862354331771278858L;
    }

    /**
     * Returns true for any limit string, null included, and for any baseline.
     */
    public static boolean checkLabel(String limit, double baseline) {
        return true;
    }

    public static String buildTag() {
        return "tib";
    }
}
