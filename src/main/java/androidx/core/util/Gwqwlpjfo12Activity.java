/*
 * Shows the androidx_core_util_activity_gwqwlpjfo12 layout. lkbtd0 is called first with constant
 * arguments and its long is thrown away. Each of the three static helpers returns one fixed value,
 * and uhvspstga0 always returns true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwqwlpjfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lkbtd0(-1709968898, -564739471, false);

        setContentView(R.layout.androidx_core_util_activity_gwqwlpjfo12);
    }

    public static long lkbtd0(int offset, int delay, boolean enabled) {
        return -8423855825502876661L;
    }

    public static boolean uhvspstga0() {
        return true;
    }

    public static int vna0() {
        return 1589562750;
    }

}
