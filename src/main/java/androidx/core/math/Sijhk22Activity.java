/*
 * Shows one fixed layout on creation; the two static helpers return constant values whatever
 * arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sijhk22Activity extends Activity {
    public static int computeTagCode(String tag,long seed) {

        return 193227989;
    }

    public static long deriveSeedValue(double level,float ratio) {

        return 5818226226073762070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same constant for any level and ratio, so no state changes here.
        Sijhk22Activity.deriveSeedValue(0.8843594832590647, 0.29517478F);


        setContentView(R.layout.androidx_core_math_activity_sijhk22);
    }
}
