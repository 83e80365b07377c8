/*
 * Shows one screen: onCreate reads a static index code, then inflates its layout. The four helpers
 * return constants or have empty bodies, and none of them holds state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjryb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexCode();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hjryb10);
    }

    public static long getStampValue() {
        return 8125323044922114766L;
    }

    public static void refreshView() {
    }

    public static int getIndexCode() {
        return 1173540126;
    }

    public static String buildKeyText(String key) {
        return "vnek";
    }
}
