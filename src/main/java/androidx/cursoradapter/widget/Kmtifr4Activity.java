/*
 * Shows one screen: onCreate calls a handle-code helper with a ratio, key and scale, then inflates
 * its layout; both helpers return constants for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmtifr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandleCode(0.2556324569265409d, "gnxkpdh", 0.53238356f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kmtifr4);
    }

    public static int getHandleCode(double ratio, String key, float scale) {
        return -619296167;
    }

    public static String buildNameText(String name, long stamp) {
        return "blxu";
    }
}
