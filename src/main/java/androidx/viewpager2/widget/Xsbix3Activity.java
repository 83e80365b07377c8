/*
 * Inflates one layout as its screen after a call to rtmvwbdsej0. That method returns a fixed long
 * without reading its key, count or ratio, and the result is unused.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtmvwbdsej0("guuw", -194326552, 0.6106766107667488);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xsbix3);
    }

    public static long rtmvwbdsej0(String key, int count, double ratio) {
        return 2272417639531716862L;
    }

}
