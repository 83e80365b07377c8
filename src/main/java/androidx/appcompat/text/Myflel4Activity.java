/*
 * Displays one fixed layout after calling gcriamnktx0. The three static helpers each return a
 * constant and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myflel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcriamnktx0(0.6573083257467628, 0.24219086169937332, 0.46159202F, "rwqkgx");
        setContentView(R.layout.androidx_appcompat_text_activity_myflel4);
    }

    public static int bvnolmo0() {
        return -1936964541;
    }

    /**
     * format is never read, so null is accepted, and the result is the same for any baseOffset,
     * delta or multiplier.
     */
    public static long gcriamnktx0(double baseOffset, double delta, float multiplier, String format) {
        return -920375946424396078L;
    }

    public static float lotjov0(long seed, boolean enabled, int ratio, boolean boost) {
        return 0.29453802F;
    }
}
