/*
 * Shows the androidx_core_util_activity_mosac15 layout, then calls ltnoqmy0 and drops its float.
 * Both helpers return fixed values and read no argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mosac15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_mosac15);

        ltnoqmy0(586342497, "");
    }

    public static float ltnoqmy0(int count, String data) {
        return 0.6879576f;
    }

    public static double vqodjmqur0() {
        return 0.9331379190968765;
    }

}
