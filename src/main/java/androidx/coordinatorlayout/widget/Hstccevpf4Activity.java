/*
 * Sets one fixed layout on creation; the four static helpers keep no state and each returns a
 * constant, whatever the arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstccevpf4Activity extends Activity {
    public static boolean jwhdlkljrj0(float value) {
        return false;
    }

    public static int tlah0(float value, int count) {
        return 1785147440;
    }

    public static long ywnwokpedy0() {
        return -1825838121161298200L;
    }

    public static int xscnww0() {
        return -1154687202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but jwhdlkljrj0 only returns false, so the order has no
        // effect.
        jwhdlkljrj0(0.35118133f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hstccevpf4);
    }
}
