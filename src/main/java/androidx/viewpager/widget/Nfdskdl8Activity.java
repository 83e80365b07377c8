/*
 * Sets one layout after it calls formatTime. Each static helper returns a fixed value and ignores
 * its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdskdl8Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static double calculateRate(double amount, boolean enabled, long window, boolean visible) {
		return 0.11705509516364065D;
	}

	/**
	 * Returns the same string for any millis, negative ones included, and no time formatting takes
	 * place.
	 */
	public static String formatTime(long millis) {
		String value = "ruhdox";
		return value;
	}

	/**
	 * Returns one constant for every key, null included, since key is never read.
	 */
	public static long hashKey(String key) {
		return 8293766675810410414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(-3777893199187806543L);
		setContentView(R.layout.androidx_viewpager_widget_activity_nfdskdl8);
	}
}
