/*
 * Sets one layout after it calls computeLevel, whose result is not kept. All four helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdtbnowr23Activity extends Activity {

	public static String getUserAgent() {
		String value = "pndc";
		return value;
	}

	/**
	 * Returns a fixed negative long, and ratio and the start and end times are not read.
	 */
	public static long computeOffsetTime(double ratio, long start, long end) {
		return -1098574897618071739L;
	}

	public static float computeLevel(int count, float scale) {
		return 0.9614353f;
	}

	/**
	 * Returns false for every version and name.
	 */
	public static boolean isSupported(int version, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1086469207, 0.51135457f);
		setContentView(R.layout.androidx_viewpager_widget_activity_qwdtbnowr23);
	}
}
