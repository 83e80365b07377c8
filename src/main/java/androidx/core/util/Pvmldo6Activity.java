/*
 * Shows the androidx_core_util_activity_pvmldo6 layout. rupt0 is called first with constant
 * arguments and its float is discarded. Each of the four static helpers returns one fixed value
 * whatever it receives, so ogsdic0, for example, gives the same long for any identifier.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmldo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rupt0(-1882159909, 0.7235465190777791, 0.045260050864046386, -1615205843);

        setContentView(R.layout.androidx_core_util_activity_pvmldo6);
    }

    public static int jjndhoqoxu0(double params, double alpha) {
        return -316345709;
    }

    public static long ogsdic0(long identifier) {
        return 4276811589706557836L;
    }

    public static long rehiyr0(boolean mask, double threshold, boolean overflow, int level) {
        return -1075685571687933853L;
    }

    public static float rupt0(int width, double height, double depth, int order) {
        return 0.40195793f;
    }

}
