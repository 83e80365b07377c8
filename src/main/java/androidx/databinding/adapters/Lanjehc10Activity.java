/*
 * Runs yns0 and then sets the content view; both static helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanjehc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yns0();
        setContentView(R.layout.androidx_databinding_adapters_activity_lanjehc10);
    }

    /**
     * Returns the same int for every number, including zero and negatives.
     */
    public static int nwoway0(long number) {
        return 44666702;
    }

    public static double yns0() {
        return 0.8303244255588657;
    }

}
