/*
 * Shows its layout first, then queries a volume level it does not keep; the mute, quiet, jitter
 * and reminder helpers each return a constant and read no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvabdjsy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vdvabdjsy20);
		volumeLevel(465158056, true);
	}

	public static boolean isMuted() {
		return false;
	}

	/**
	 * The muted flag does not lower the result, so true and false give the same level.
	 */
	public static float volumeLevel(int value, boolean muted) {
		return 0.54063725f;
	}

	public static double jitterRate() {
		return 0.05446831308744926;
	}

	public static boolean isQuiet(double level, int start, double end) {
		return false;
	}

	public static long nextReminder() {
		return 1995919934156767265L;
	}
}
