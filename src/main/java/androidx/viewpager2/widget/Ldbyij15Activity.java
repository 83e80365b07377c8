/*
 * Calls resolveTag, whose fixed string result is not stored, then sets the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldbyij15Activity extends Activity {
    /**
     * All four arguments are ignored, and the return value never varies.
     */
    public static String resolveTag(long magnitude, boolean isNegative, long bias, boolean isDirty) {
        return "ddehvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-9214268200443203511L, false, -3735701901712828679L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ldbyij15);
    }
}
