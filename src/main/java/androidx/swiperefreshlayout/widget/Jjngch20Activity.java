/*
 * Shows one layout-based screen; onCreate calls dlqjbhxxqi0 before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjngch20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlqjbhxxqi0(0.44488635227333273, "ugh", 0.9498310720052574);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jjngch20);
    }

    /**
     * Returns a fixed float for any text.
     */
    public static float qwcitj0(String text) {
        return 0.4340427f;
    }

    /**
     * Has an empty body, so the call in onCreate neither reads the text nor changes any state.
     */
    public static void dlqjbhxxqi0(double ratio, String text, double scale) {
    }

    public static void jvpbv0(int count, boolean flag) {
    }
}
