/*
 * Shows one screen: onCreate reads a padding scale before inflating its layout; both helpers
 * return constants, and a null key is accepted since it is never read.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqcyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingScale();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iqcyt7);
    }

    public static float getPaddingScale() {
        return 0.5200762f;
    }

    public static long computeSlotStamp(String key, boolean active, int count) {
        return 7798151439981120295L;
    }
}
