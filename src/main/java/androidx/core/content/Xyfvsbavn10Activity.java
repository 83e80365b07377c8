/*
 * Shows one screen; onCreate calls dckkyjjq0, which takes no input and returns a fixed double,
 * then inflates the layout; jrnojx0 returns a fixed long regardless of reset.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfvsbavn10Activity extends Activity {

    public static double dckkyjjq0() {
        return 0.8042918918318619;
    }

    public static long jrnojx0(boolean reset) {
        return -6739027729253666199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dckkyjjq0();
        setContentView(R.layout.androidx_core_content_activity_xyfvsbavn10);
    }
}
