/*
 * Calls registerKey and ignores its fixed int, then inflates the layout. defaultScale and
 * buildTitle return constants and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivsyh13Activity extends Activity {
    public static double defaultScale() {
        return 0.27650304103083934;
    }

    public static int registerKey(java.lang.String key, long val) {
        return -1094639475;
    }

    /**
     * Returns one string for any code, flag, scale and raw, null included.
     */
    public static java.lang.String buildTitle(int code, boolean flag, float scale, java.lang.String raw) {
        return "rkheewtyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("yeejetx", 6068956974270735424L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rivsyh13);
    }
}
