/*
 * Calls an empty overlay hook with constant arguments and then sets its layout, so nothing is
 * drawn beyond that layout; the visibility check always reads false, and the area helper ignores
 * its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jehhbpai14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawOverlay(0.787009191325097, 0.65113556f, false, 0.5841869f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jehhbpai14);
	}

	public static boolean isVisible(float alpha, int layer, double scale) {
		return false;
	}

	public static void drawOverlay(double alpha, float beta, boolean gamma, float delta) {
		// no-op
	}

	public static float areaOf(double alpha, long beta) {
		return 0.4436419f;
	}

	/**
	 * Stores nothing, so the limit passed in is dropped.
	 */
	public static void setLimit(long alpha, int beta) {
		// no-op
	}
}
