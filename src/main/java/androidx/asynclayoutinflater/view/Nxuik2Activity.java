/*
 * Sets the layout and then calls compareRanks on two literal ints. compareRanks returns false for
 * any pair, so swapping or changing the arguments makes no difference. The other helpers also
 * return constants, and isEnabled gives false even when flag is true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxuik2Activity extends Activity {

    public static boolean isEnabled(boolean flag){
        return false;
    }

    public static float computeRank(int first, double value, int second, float factor){
        return 0.4010414f;
    }

    public static String describeCode(double value, float factor, boolean first, boolean second){
        return "gkl";
    }

    public static boolean compareRanks(int first, int second){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nxuik2);

        compareRanks(-2090718277,1782702096);

    }
}
