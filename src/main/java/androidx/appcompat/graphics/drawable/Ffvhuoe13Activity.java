/*
 * Passes a fixed mode, scale and flag to an empty configuration hook, then shows its layout;
 * nothing is stored, so the hook changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvhuoe13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-900770026, 0.33836174f, true);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ffvhuoe13);
	}

	public static void applyConfig(int mode, float scale, boolean dryRun) {
		// no-op
	}

	/**
	 * Returns one constant for every phase, including NaN or infinite input.
	 */
	public static double sinRatio(double phase) {
		return 0.7928595343344403;
	}
}
