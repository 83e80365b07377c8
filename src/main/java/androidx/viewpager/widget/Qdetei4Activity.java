/*
 * Sets its layout and then calls isPendingSync, which returns false. The other helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdetei4Activity extends Activity {

	public static double computeTax(int rate, long amount, String name) {
		return 0.1549896827217221D;
	}

	public static boolean isPendingSync() {
		return false;
	}

	/**
	 * Returns one negative long whether enabled is true or false.
	 */
	public static long getDeadline(boolean enabled) {
		return -1044637789372062814L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qdetei4);
		// The result is not used, and the call comes after setContentView.
		isPendingSync();
	}
}
