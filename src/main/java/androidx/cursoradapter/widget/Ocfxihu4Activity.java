/*
 * Builds the screen from a fixed layout after calling buildTag. buildTag returns the same string
 * for any level, salt or mode, including a null salt.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfxihu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.17470495186153423, "icqc", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ocfxihu4);
    }

    public static String buildTag(double level, String salt, boolean mode) {
        return "mvcuaoej";
    }
}
