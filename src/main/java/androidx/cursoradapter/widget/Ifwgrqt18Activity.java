/*
 * Shows one screen: onCreate calls a toggle-ratio helper and then inflates its layout. The four
 * helpers return fixed strings or ratios or do nothing, and none of them reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwgrqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToggleRatio(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ifwgrqt18);
    }

    public static String buildHintText(float x, double y, float z) {
        return "ombobjqdb";
    }

    public static void applyNameStamp(String name, long stamp) {
    }

    public static String getDefaultLabel() {
        return "muxlxtinp";
    }

    public static double getToggleRatio(boolean enabled) {
        return 0.0958668099045833d;
    }
}
