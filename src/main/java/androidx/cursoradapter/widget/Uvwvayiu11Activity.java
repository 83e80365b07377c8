/*
 * On creation it calls the total helper with two strings, a flag and a long, ignores the constant
 * long it returns, and then sets the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwvayiu11Activity extends Activity {
    /**
     * Returns true for any time value, including negative values and zero.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long computeTotal(String key, boolean enabled,
            String tag, long amount) {
        return 6421276884441620937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("wgpl", true, "exekxcp", -3126287355230720638L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uvwvayiu11);
    }
}
