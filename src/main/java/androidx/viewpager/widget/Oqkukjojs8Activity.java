/*
 * Sets its layout and then calls computeDistance. All five static helpers return constants and
 * read no arguments, so the call has no visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqkukjojs8Activity extends Activity {

	/**
	 * Maps every code to the same negative int.
	 */
	public static int mapStatusCode(int code) {
		return -1928720023;
	}

	/**
	 * Start, end and offset are not read, so no subtraction or overflow happens and the result is
	 * fixed.
	 */
	public static double computeDistance(boolean enabled, long startTime, long endTime, long offset) {
		return 0.4322766354900568D;
	}

	public static float getAvatarScale() {
		return 0.59563947f;
	}

	public static float getVolume() {
		return 0.1838029f;
	}

	public static long pickContactId(boolean enabled, String name, float x, float y) {
		return 6351365452455654911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_oqkukjojs8);
		// Runs after setContentView, and the returned double is not used.
		computeDistance(true, 6839398969022236849L, -5406768779242207876L, 2585712051194517504L);
	}
}
