/*
 * Shows one layout after it calls getMode. Each static helper returns a fixed value or has an
 * empty body, and none reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwagp2Activity extends Activity {

	/**
	 * Has an empty body, so no zoom is applied.
	 */
	public static void applyZoom(float x, float y, boolean enabled) {
		
	}

	/**
	 * Returns a fixed string, and id, name, amount and rate are not read.
	 */
	public static String buildToken(int id, String name, double amount, float rate) {
		String value = "ctxw";
		return value;
	}

	public static double getCompressionRatio(long size) {
		return 0.7416414495365632D;
	}

	public static float getDimAmount(boolean enabled) {
		return 0.69363475f;
	}

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String getMode(boolean enabled, boolean visible) {
		String value1 = "hweb";
		return value1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, false);
		setContentView(R.layout.androidx_viewpager_widget_activity_qwagp2);
	}
}
