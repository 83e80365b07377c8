/*
 * Displays one fixed layout after calling kfupotb0. Both static helpers return constants, and
 * kfupotb0's float ignores flag, volume and level.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytalcwt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfupotb0(true, 0.2806751F, "eqnintrif");
        setContentView(R.layout.androidx_appcompat_text_activity_ytalcwt28);
    }

    public static boolean aphkanmm0() {
        return true;
    }

    /**
     * level is a String and may be null, as it is never read.
     */
    public static float kfupotb0(boolean flag, float volume, String level) {
        return 0.09494656F;
    }
}
