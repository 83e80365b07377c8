/*
 * Shows one layout after it calls isValidCode. The four helpers return constants and ignore every
 * argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgawjmht18Activity extends Activity {

	/**
	 * Returns true for any alpha.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}

	public static float computeBonus(int count, boolean enabled, long total, boolean visible) {
		return 0.81116587f;
	}

	/**
	 * Returns false for every code and time, so no input passes this check.
	 */
	public static boolean isValidCode(int code, long time) {
		return false;
	}

	/**
	 * Returns one float whatever speed and factor are.
	 */
	public static float getSpeedFactor(double speed, float factor) {
		return 0.76155764f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(776163198, 8917570465939312910L);
		setContentView(R.layout.androidx_viewpager_widget_activity_qgawjmht18);
	}
}
