/*
 * One screen: onCreate calls gaoaojgrw0, which returns false even when enabled is true, then
 * inflates the layout; qpnavwmxy0 is empty, and ratgfgpkg0 and kjl0 return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsavktge1Activity extends Activity {

    public static void qpnavwmxy0(String message, boolean urgent, int priority) {
    }

    public static double ratgfgpkg0(int index, long offset) {
        return 0.037814974377597066;
    }

    public static boolean gaoaojgrw0(boolean enabled, int level) {
        return false;
    }

    public static String kjl0(int start, int end, String prefix, int step) {
        return "hcbpnjsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, but because gaoaojgrw0 touches no state, swapping the two
        // lines would not change what appears.
        gaoaojgrw0(true, 2075191360);
        setContentView(R.layout.androidx_core_content_pm_activity_bsavktge1);
    }
}
