/*
 * Activity that calls a constant-returning static helper before setting its one fixed layout;
 * onCreate does not call the other static helpers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfeibjbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfwgjavaly0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yqfeibjbx9);
    }

    /**
     * Each helper returns a fixed literal whatever its arguments.
     */
    public static long hqubo0(int index) { return 5801862671432966011L; }

    public static long obqlhbwshu0(String label, double ratio) { return -7644682531967885761L; }

    public static int vfwgjavaly0() { return -743335757; }
}
