/*
 * Shows a fixed layout. The static helpers ignore their arguments and either return literals or do
 * nothing, and creation calls only getScale, dropping the float it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udefld27Activity extends Activity {
    public static void applyOffset(double offset, boolean reverse, boolean forward) {
        
    }

    public static float getScale() {
        return 0.10962874f;
    }

    public static long computeStamp(int index, boolean flag,
            long base, boolean extra) {
        return 1058201313323368882L;
    }

    public static String buildName(boolean active, String prefix,
            double ratio, long seed) {
        // Returns the same string whatever flag, prefix, ratio or seed is passed in.
        return "wodx";
    }

    public static String formatTag(String text) {
        return "jyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_udefld27);
    }
}
