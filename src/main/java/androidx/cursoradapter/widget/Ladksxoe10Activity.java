/*
 * Shows one screen: onCreate calls a span-scale helper with two stamps and a flag, then inflates
 * its layout; both helpers return constants and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ladksxoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanScale(-1208051459070390196l, false, 166929008435353261l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ladksxoe10);
    }

    public static long computeQueueStamp(double ratio) {
        return 584753729475835643L;
    }

    public static float computeSpanScale(long stamp, boolean invert, long limit) {
        return 0.8619101f;
    }
}
