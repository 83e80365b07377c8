/*
 * On creation it inflates a fixed layout, after calling computeCount with literal inputs and
 * dropping the result. The helpers hold no state, and each returns the same constant on every
 * call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxohun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5790262884276629, "rbpkwqx", 7842657947281826721L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oqxohun17);
    }

    public static String buildLabelText(float scale, int count) {
        return "juneucg";
    }
    public static int computeCount(double weight, String code, long level) {
        return 1984266720;
    }
    public static long readStamp(float scale) {
        return -8118145731578562196L;
    }
    /**
     * Always returns false, because it inspects nothing.
     */
    public static boolean isEmpty() {
        return false;
    }
}
