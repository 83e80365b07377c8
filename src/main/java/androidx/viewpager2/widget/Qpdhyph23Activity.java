/*
 * Calls configureSlot, whose body is empty, then inflates the layout. The other three helpers
 * return fixed values and are not called from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpdhyph23Activity extends Activity {
    public static double defaultFactor() {
        return 0.13404608503080162;
    }

    public static void configureSlot(int id, boolean active) {
    }

    public static java.lang.String unitFor(float weight) {
        return "ujoifkevel";
    }

    /**
     * Returns the same int for any marker and type.
     */
    public static int indexFor(long marker, int type) {
        return -257420263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(1125524608, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qpdhyph23);
    }
}
