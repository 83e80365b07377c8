/*
 * Shows one fixed layout on creation, first passing constant arguments to a logging hook whose
 * body is empty, so creating the screen records nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpxkv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("eqhhnu", "jnbmnyp", 855852096476459521L, "kbnlb");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brpxkv23);
	}

	/**
	 * Ignores all three arguments and returns the same constant, so every input gives one result.
	 */
	public static float scaleValue(float seed, long nonce, long offset) {
		return 0.12517887f;
	}

	public static void logEvent(String tag, String event, long ts, String value) {
		// noop
	}
}
