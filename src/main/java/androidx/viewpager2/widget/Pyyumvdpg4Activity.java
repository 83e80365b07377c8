/*
 * Inflates the layout, then calls offsetFor and keeps nothing from it. Both helpers return
 * constants whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyumvdpg4Activity extends Activity {
    public static int countEntries(int precision) {
        return -94257453;
    }

    /**
     * Any val maps to the same long.
     */
    public static long offsetFor(long val) {
        return -6157162802745664044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pyyumvdpg4);
        offsetFor(-4272106801488789008L);
    }
}
