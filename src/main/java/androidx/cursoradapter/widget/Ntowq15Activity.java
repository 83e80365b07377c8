/*
 * When the activity is created it calls computeTotal and then sets a fixed layout. The three
 * static helpers share no state and return constants whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntowq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-4870301028999080448L, -852116057, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntowq15);
    }

    /**
     * A negative scale or a false mode still gives the same long.
     */
    public static long computeTotal(long seed, int scale, boolean mode) {
        return -284801216166019079L;
    }
    public static long computeSpan(long seed, int code) {
        return -1706853195725780232L;
    }
    public static double readLevel() {
        return 0.1685354931648948;
    }
}
