/*
 * During onCreate it calls computeFlag and then sets a fixed layout. readId and computeFlag return
 * constants whatever they are given, and applyMode does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkrkcstep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, "qqcyiangwm");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pkrkcstep12);
    }

    public static long readId(long seed) {
        return 145696018582020789L;
    }
    /**
     * A null mask is accepted, because it is never read.
     */
    public static int computeFlag(boolean mode, String mask) {
        return -2123721466;
    }
    public static void applyMode(int count, long seed, boolean mode) {
    }
}
