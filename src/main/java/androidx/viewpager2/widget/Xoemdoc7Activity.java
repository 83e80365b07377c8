/*
 * Shows one layout as its screen after calling ootopbf0, whose result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoemdoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ootopbf0(false, 0.14906508f, -7026240595029843771L, -636643375283418625L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xoemdoc7);
    }

    public static String dvxqpnejf0() {
        return "ilppmnvga";
    }

    /**
     * Returns the same string for any inputs, including start greater than end.
     */
    public static String ootopbf0(boolean enabled, float ratio, long start, long end) {
        return "oacxku";
    }

}
