/*
 * Presents a single screen; onCreate calls nikor0, drops its int, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gviyjotm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nikor0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gviyjotm12);
    }

    public static int nikor0() {
        return 1412856267;
    }

    /**
     * Returns a fixed negative long regardless of stamp and count.
     */
    public static long cssgsbjic0(long stamp, int count) {
        return -5442777997072925198L;
    }
}
