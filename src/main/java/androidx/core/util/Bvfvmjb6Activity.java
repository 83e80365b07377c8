/*
 * Activity whose only visible work is showing the androidx_core_util_activity_bvfvmjb6 layout.
 * onCreate first calls pwi0 and drops its empty-string result, and all three helpers return fixed
 * values whatever they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfvmjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwi0(0.8164293242377838, "", 0.27673453f);

        setContentView(R.layout.androidx_core_util_activity_bvfvmjb6);
    }

    public static double nqxecsdm0(long limit, float rate) {
        return 0.48251600738425837;
    }

    public static int oclj0() {
        return -1686764794;
    }

    public static String pwi0(double rate, String label, float limit) {
        return "";
    }

}
