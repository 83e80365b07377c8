/*
 * Computes a speed factor from a fixed rate before setting its layout and discards it; chunk size
 * and resume offset are constants independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxkxerfr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		speedFactor(0.02638151839483427d);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xtxkxerfr10);
	}

	public static double chunkSize(int ignored, double ratio) {
		return 0.13677351120708225;
	}

	public static float speedFactor(double rate) {
		return 0.40274888f;
	}

	/**
	 * Returns the same negative offset whether resume is true or false, and for any size.
	 */
	public static long resumeOffset(boolean resume, long size, float factor) {
		return -3413635504922399422L;
	}
}
