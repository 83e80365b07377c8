/*
 * Builds the screen from one fixed layout after calling computeStamp. computeStamp returns
 * -6888780808573231528L whatever mode, seed or size it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbptab24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 8521679190456056742L, -327880671);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mjbptab24);
    }

    public static long computeStamp(boolean mode, long seed, int size) {
        return -6888780808573231528L;
    }
}
