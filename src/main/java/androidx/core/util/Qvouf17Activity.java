/*
 * Shows the androidx_core_util_activity_qvouf17 layout, then calls hytiletc0 and ignores its
 * float. None of the five helpers reads its arguments: ied0 has an empty body, ctwnchd0 returns an
 * empty string, and the others return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvouf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_qvouf17);

        hytiletc0(0.04673970721845322);
    }

    public static String ctwnchd0(boolean enabled, double lvl, int range, double q) {
        return "";
    }

    public static float hytiletc0(double pos) {
        return 0.4611104f;
    }

    public static void ied0(long timeout, float level, long limit) {
    }

    public static float pojumkwosn0(long height) {
        return 0.24063593f;
    }

    public static int woqige0(double size, double delta) {
        return 81552120;
    }

}
