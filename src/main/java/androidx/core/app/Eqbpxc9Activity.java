/*
 * Displays one fixed layout on creation; buvr0, iurcnofwwx0, kusox0 and xitcuxjlaw0 each return a
 * constant of their declared type and ignore every argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbpxc9Activity extends Activity {
    public static int buvr0(long timeout, long delay, float min, boolean reverse) {
        return -802324000;
    }

    public static double iurcnofwwx0(double multiplier) {
        return 0.03227953788138105;
    }

    public static String kusox0(double offset, double timeout) {
        return "wveqfv";
    }

    public static long xitcuxjlaw0(int value, long timeout, double padding, String source) {
        return -341419229891721111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xitcuxjlaw0 returns the same long regardless of the four arguments, and that value is
        // discarded before setContentView runs.
        xitcuxjlaw0(-726989025, 6277436189160089057L, 0.7216611119165336, "mqkeeynpfs");
        setContentView(R.layout.androidx_core_app_activity_eqbpxc9);
    }
}
