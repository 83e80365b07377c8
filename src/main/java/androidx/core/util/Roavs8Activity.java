/*
 * Shows the androidx_core_util_activity_roavs8 layout and calls nothing else. Each of its five
 * static helpers returns a fixed value and reads none of its arguments, and ututkiw0 returns an
 * empty string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roavs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_roavs8);
    }

    public static long eviptbwc0(float scale, int threshold) {
        return 7050533202352546499L;
    }

    public static long fixh0(String key, boolean exists, String fallback) {
        return -5131924314436722796L;
    }

    public static int imh0(String mask, int limit, boolean offset) {
        return -1553372106;
    }

    public static int mwdft0() {
        return -1559284594;
    }

    public static String ututkiw0() {
        return "";
    }

}
