/*
 * Shows one screen: onCreate inflates its layout and then calls a title-text helper; both helpers
 * return constants regardless of scale or flags, so the order of these steps changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaoyrss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_itaoyrss9);
        buildTitleText(0.80090547f, true, true);
    }

    public static String buildTitleText(float scale, boolean flag, boolean enabled) {
        return "bdqm";
    }

    public static float getAnchorScale() {
        return 0.74450547f;
    }
}
