/*
 * Shows a single layout. Its five static helpers each return a fixed constant whatever the
 * arguments, and onCreate calls resolveCode before it sets the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjceis16Activity extends Activity {

	/**
	 * Returns the same long for any value, so the input is not scaled.
	 */
	public static long scaleValue(long value) {
		return 5605529071182299958L;
	}

	/**
	 * Neither first nor second is read, and the result is constant.
	 */
	public static long mixValues(long first, long second) {
		return -1734826883428007277L;
	}

	public static int resolveCode(String name, double amount, float factor) {
		return -521771667;
	}

	public static float getWeight(boolean enabled, boolean visible) {
		return 0.021891773f;
	}

	public static int estimateCost(double price, float rate, double tax, double fee) {
		return -1303401856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not used, so only setContentView affects the screen.
		resolveCode("vnmyefdq", 0.1823607206783947D, 0.8574377f);
		setContentView(R.layout.androidx_viewpager_widget_activity_mjceis16);
	}
}
