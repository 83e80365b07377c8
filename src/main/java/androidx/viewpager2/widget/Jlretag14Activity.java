/*
 * On creation calls applyPadding, which has an empty body, then sets the layout. formatHint and
 * isEnabledFlag return constants and are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlretag14Activity extends Activity {
    public static String formatHint(float scale, boolean bold, boolean caps, boolean trailing) {
        return "xagoat";
    }

    /**
     * Any pad is ignored, including the negative one from onCreate.
     */
    public static void applyPadding(int pad) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1056413307);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jlretag14);
    }
}
