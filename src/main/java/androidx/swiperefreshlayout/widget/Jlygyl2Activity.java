/*
 * Presents a single screen; onCreate calls bqwa0 and ignores its boolean before inflating the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlygyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqwa0("qmhc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jlygyl2);
    }

    /**
     * Returns true for every string, including null, because the argument is never read.
     */
    public static boolean bqwa0(String text) {
        return true;
    }

    public static double fwrvorw0(float weight, float factor, float offset, boolean flag) {
        return 0.8458570580733484;
    }
}
