/*
 * Calls buildPath with literal values before inflating a fixed layout in onCreate. Each static
 * helper stands alone, ignores its parameters and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoyqmuqdj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("gfjq", false, -7696881472196067688L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qoyqmuqdj16);
    }

    public static boolean isAllowed(int size, int index) {
        return true;
    }
    /**
     * Returns 1301643307 for any size and limit. The two values are never compared, so the result
     * can exceed limit.
     */
    public static int computeSize(int size, int limit) {
        return 1301643307;
    }
    public static int computeWeightValue(float scale, int count, double limit) {
        return -1754764505;
    }
    public static String buildPath(String label, boolean mode, long seed) {
        return "boetlvujcy";
    }
}
