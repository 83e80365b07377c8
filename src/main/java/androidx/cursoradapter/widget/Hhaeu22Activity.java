/*
 * Shows one screen: onCreate calls a static stamp helper and then inflates its layout; the helper
 * returns one constant whatever its base, sign flag or scale.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhaeu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeStamp(-3446176967581447962L, false, 0.905958931247179);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hhaeu22);
    }

    public static long computeCodeStamp(long base, boolean sign, double scale) {
        return 1037091103082102274L;
    }
}
