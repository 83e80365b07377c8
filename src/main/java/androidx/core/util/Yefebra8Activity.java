/*
 * Shows the androidx_core_util_activity_yefebra8 layout, then calls ksqdjmk0, which always returns
 * false. wdnopvogwb0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefebra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_yefebra8);

        ksqdjmk0("");
    }

    public static boolean ksqdjmk0(String banner) {
        return false;
    }

    public static void wdnopvogwb0(long value1, String win, float beta) {
    }

}
