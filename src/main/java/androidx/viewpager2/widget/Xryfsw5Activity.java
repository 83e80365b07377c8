/*
 * Shows one layout as its screen after calling fbyk0, whose string result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xryfsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbyk0(0.6978733f, 1382194490);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xryfsw5);
    }

    /**
     * The size and count are not read, and the returned string is fixed.
     */
    public static String fbyk0(float size, int count) {
        return "dqqynoi";
    }

    public static void rulro0() {
    }

    public static String yvoxdt0(int first, int second) {
        return "vvid";
    }

}
