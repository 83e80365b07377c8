/*
 * Shows the androidx_core_util_activity_xaoyhxnr2 layout, then calls mmooek0 and discards its int.
 * None of the five helpers reads an argument: hfkcbq0 returns an empty string and the rest return
 * fixed numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaoyhxnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_xaoyhxnr2);

        mmooek0(4851083712454192076L, 0.18031170625682502);
    }

    public static String hfkcbq0() {
        return "";
    }

    public static int mmooek0(long count, double alpha) {
        return -746517069;
    }

    public static int rxeyglm0() {
        return 1674288051;
    }

    public static float wmb0(String genre, int mode, String qualifier) {
        return 0.5220206f;
    }

    public static double wntoqwbg0(double offset) {
        return 0.27744912521353116;
    }

}
