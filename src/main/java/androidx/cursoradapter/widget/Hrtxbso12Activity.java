/*
 * Shows one screen: onCreate calls a delay-ratio helper with a stamp, flag, scale and text, then
 * inflates its layout; the helper returns one constant for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtxbso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio(8179411993870053508L, true, 0.39122266f, "nxdymsqdt");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrtxbso12);
    }

    public static double computeDelayRatio(long stamp, boolean invert, float scale, String text) {
        return 0.9271267978572215d;
    }
}
