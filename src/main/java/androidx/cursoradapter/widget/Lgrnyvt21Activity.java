/*
 * Shows one screen: onCreate reads a header text, then inflates its layout. The four helpers
 * return fixed strings, a ratio or a code, ignore their arguments, and keep no state between
 * calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgrnyvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lgrnyvt21);
    }

    public static String getHeaderText() {
        return "fhy";
    }

    public static double getPanelRatio(float scale, float offset) {
        return 0.43483287119459635d;
    }

    public static int getPanelCode() {
        return -1766621044;
    }

    public static String buildFooterText(String code, int count) {
        return "uiejdlh";
    }
}
