/*
 * Sets a fixed layout and then calls isTight with literal values. Among the helpers, isTight
 * returns false and isAligned returns true for any input, buildKey returns a fixed string, and
 * refreshView does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srfyy11);
        isTight(-12906110, false, 0.20520103F, 0.6607072353201998);
    }

    public static String buildKey(String code, long mask) {
        return "hnedpm";
    }
    public static boolean isTight(int size, boolean flag, float value, double limit) {
        return false;
    }
    public static boolean isAligned(long mask, boolean flag, float value, double delta) {
        return true;
    }
    public static void refreshView() {
    }
}
