/*
 * Displays one layout after onCreate calls getDensity. Each static helper returns a fixed value,
 * and none calls another.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gweccd22Activity extends Activity {

    public static float getDensity() {
        float result = 0.26943237F;

        return result;
    }

    /**
     * Any factor, including 0 or NaN, gives 3245025531051975449L.
     */
    public static long getDuration(float factor) {
        long result = 3245025531051975449L;

        return result;
    }

    /**
     * Returns the same text for every rate and level.
     */
    public static String describeState(boolean rate,int level) {
        String result = "muqtdua";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_databinding_adapters_activity_gweccd22);
    }

}
