/*
 * Activity that shows a fixed layout and, only after the layout is attached, calls a helper that
 * returns a constant long, which is then dropped without affecting the screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cssuybfre17Activity extends Activity {

    public static long sxuusrugtf0(int first, boolean flag, String text, int second) {
        return -2906243890094695023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cssuybfre17); sxuusrugtf0(600497482, false, "nomoirgfh", -1450439018);
    }
}
