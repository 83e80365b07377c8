/*
 * Displays one screen from its layout resource, then calls a static helper that returns a constant
 * int for any factor, seed, value and second factor, and discards it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytucedm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ytucedm7);
        fixedInt(0.7218598f, -5176679132600531749L, 0.16529725142913498, 0.52381134f);
    }

    public static int fixedInt(float factor, long seed, double value, float otherFactor) {
        return -1107496863;
    }

    /**
     * Returns one long regardless of its arguments.
     */
    public static long fixedLong(int count, boolean flag, int otherCount) {
        return 3177362401593915056L;
    }

}
