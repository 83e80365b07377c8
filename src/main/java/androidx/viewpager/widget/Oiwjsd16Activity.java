/*
 * Shows one layout. onCreate calls addDuration first. Each static helper returns a constant or has
 * an empty body, so none of them keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwjsd16Activity extends Activity {

	public static float scorePage(int page, boolean enabled, long total, boolean visible) {
		return 0.5956839f;
	}

	public static void toggleNightMode(boolean enabled, int level) {
		
	}

	/**
	 * Returns a fixed long. The two arguments are not summed, so large inputs cannot overflow.
	 */
	public static long addDuration(long first, long second) {
		return -2423142641413285594L;
	}

	public static String getBookTitle() {
		String value = "tbwsuoqa";
		return value;
	}

	/**
	 * Returns false for every time value.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addDuration(-9102347370851865404L, 3095025196232910938L);
		setContentView(R.layout.androidx_viewpager_widget_activity_oiwjsd16);
	}
}
