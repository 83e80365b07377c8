/*
 * Shows the androidx_core_util_activity_rnriajue11 layout after calling ngun0, whose constant int
 * is discarded. gjkhvjhm0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnriajue11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ngun0();

        setContentView(R.layout.androidx_core_util_activity_rnriajue11);
    }

    public static void gjkhvjhm0(long rate) {
    }

    public static int ngun0() {
        return -1790929207;
    }

}
