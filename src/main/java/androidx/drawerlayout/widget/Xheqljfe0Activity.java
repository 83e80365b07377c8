/*
 * Activity that calls computeRatio before inflating its layout. Of its five static helpers,
 * isEnabled and isReady always return true and isMatch always returns false. computeStamp and
 * computeRatio return fixed numbers independent of their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xheqljfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("yraiki", "ksts");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xheqljfe0);
    }

    public static long computeStamp(double weight, float factor, double weight1) {
        return -6988440159924124093L;
    }

    public static boolean isMatch(double multiplier, boolean flag, int threshold, long factor) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither label nor alias is read, so a null or empty string yields the same double.
     */
    public static double computeRatio(String label, String alias) {
        return 0.9375176162777429;
    }

    public static boolean isReady(double offset, float ratio, double weight, long weight1) {
        return true;
    }
}
