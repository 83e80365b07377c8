/*
 * Shows one screen: onCreate inflates its layout, then calls a static text helper; the helpers
 * return fixed values regardless of arguments and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptmoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fptmoo5);
        buildLabelText(0.21687663561737303d, 0.22860056f, 430643028, false);
    }

    /**
     * Returns the same string for every argument combination, including NaN or extreme values.
     */
    public static String buildLabelText(double ratio, float scale, int code, boolean enabled) {
        return "pxbrkll";
    }

    public static boolean isReadyState(float scale, boolean flag, double ratio) {
        return true;
    }

    public static int computeOffsetCode(int index, float start, float end) {
        return -135214660;
    }
}
