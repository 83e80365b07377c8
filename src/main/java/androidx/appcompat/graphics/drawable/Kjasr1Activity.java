/*
 * Reads a zoom value before setting its layout and ignores it; the distance, bearing and heading
 * helpers keep no state, so updateHeading leaves bearingAngle unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjasr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentZoom();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjasr1);
	}

	public static long currentZoom() {
		return -8805847632192202048L;
	}

	/**
	 * Returns one constant for any pair, including left equal to right.
	 */
	public static double distanceBetween(int left, int right) {
		return 0.6985776804961109;
	}

	public static float bearingAngle() {
		return 0.83893865f;
	}

	public static void updateHeading(double angle, boolean flag) {
		// no-op
	}
}
