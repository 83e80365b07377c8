/*
 * Shows one screen: onCreate calls a static stamp helper before inflating its layout; the three
 * helpers return constants regardless of input and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpxjoshfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeStamp(0.41142142f, 5662090420805072052L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gpxjoshfm22);
    }

    public static long computeTimeStamp(float scale, long stamp) {
        return 4728181536376041911L;
    }

    /**
     * A null title is accepted because it is never dereferenced.
     */
    public static float getAlphaForKey(boolean enabled, long stamp, String title) {
        return 0.44668478f;
    }

    public static double getDefaultDelay() {
        return 0.34409968691776205d;
    }
}
