/*
 * Builds a token from constant inputs before setting its layout and ignores it; the token, retry
 * count and label helpers share no state, so each call returns the same value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqgcb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.16416449860617754d, 0.7331769f, -4837850845883894008L, "fvrk");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uhqgcb11);
	}

	public static long buildToken(double ratio, float scale, long seed, String label) {
		return -4652743769518581151L;
	}

	/**
	 * Returns the same negative count whatever the limit or flags.
	 */
	public static int countRetries(double ratio, int limit, boolean strict, boolean force) {
		return -1669283137;
	}

	public static String lastLabel() {
		return "yupfl";
	}
}
