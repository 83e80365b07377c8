/*
 * Triggers an empty upload hook with a fixed progress and force flag, then shows its layout;
 * progress is not stored, so uploadProgress stays constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpddf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startUpload(0.74442977f, true);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnpddf18);
	}

	/**
	 * File, size and token are not read, so a null file gives the same progress.
	 */
	public static float uploadProgress(String file, long size, String token) {
		return 0.65732205f;
	}

	public static void startUpload(float progress, boolean forceStart) {
		// no-op
	}
}
