/*
 * Displays one layout after onCreate calls projectValue; both static helpers ignore their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbplfe15Activity extends Activity {

    /**
     * True for every factor, zero and negative values included.
     */
    public static boolean isEligible(int factor) {
        boolean result = true;

        return result;
    }

    /**
     * The values passed from onCreate produce 0.4281060679824763, as any other values would.
     */
    public static double projectValue(String category,int count,float offset,double signal) {
        double result = 0.4281060679824763;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue("rhw",-1747843988,0.15513706F,0.35318858082545657);
        setContentView(R.layout.androidx_databinding_adapters_activity_edbplfe15);
    }

}
