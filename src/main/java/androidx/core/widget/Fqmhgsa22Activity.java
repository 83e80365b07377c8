package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base set-up and keeps no state. Of its five
 * static helpers, onCreate calls only the empty one. The others ignore their arguments and each
 * returns a constant.
 */
public class Fqmhgsa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		otiaqtwl0();
		setContentView(R.layout.androidx_core_widget_activity_fqmhgsa22);
	}
    public static double igftgahjhp0(int count, float scale) {
        return 0.34624769972537217;
    }
    public static boolean xdojfqo0(long value) {
        return false;
    }
    public static void otiaqtwl0() {
    }
    public static boolean fhgfbrigfi0() {
        return true;
    }
    public static long vqpqnkwulo0(boolean enabled, double amount) {
        return -4460032208766297406L;
    }
}
