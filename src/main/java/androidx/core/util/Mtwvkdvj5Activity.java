/*
 * Shows the androidx_core_util_activity_mtwvkdvj5 layout, then calls xxxdwh0, which returns a
 * constant float that onCreate discards.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwvkdvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_mtwvkdvj5);

        xxxdwh0();
    }

    public static float xxxdwh0() {
        return 0.5906736f;
    }

}
