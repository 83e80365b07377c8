/*
 * Shows one screen: onCreate calls a name-stamp helper, then inflates its layout; the helper
 * returns the same constant for any name, ratio or count, a null name included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hweyy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameStamp("nynnir", 0.01165639692053444d, -548481741);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hweyy25);
    }

    public static long computeNameStamp(String name, double ratio, int count) {
        return -4902430408821527131L;
    }
}
