/*
 * Shows one screen: onCreate reads a static mute code, then inflates its layout. The four helpers
 * return constants regardless of input; isPulseReady always reports true, and none keeps state
 * between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmraqksnk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMuteCode();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kmraqksnk11);
    }

    public static long computeNameStamp(String name) {
        return 8860728725557809379L;
    }

    public static float getGlowScale(int count, long stamp, long offset) {
        return 0.7070609f;
    }

    public static boolean isPulseReady() {
        return true;
    }

    public static int getMuteCode() {
        return -1065830478;
    }
}
