/*
 * Sets its layout and then calls getRowCount. The helpers return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvayvd13Activity extends Activity {

	/**
	 * Returns false for any level.
	 */
	public static boolean isFull(float level) {
		return false;
	}

	public static int getRowCount(float scale, String name, long start, long end) {
		return -999097468;
	}

	/**
	 * Has an empty body, so no retry is scheduled.
	 */
	public static void scheduleRetry(boolean enabled, long delay) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qvayvd13);
		// The negative count returned is not used.
		getRowCount(0.56717694f, "nspsktrxwq", 4952181543675396584L, 8914827754214219920L);
	}
}
