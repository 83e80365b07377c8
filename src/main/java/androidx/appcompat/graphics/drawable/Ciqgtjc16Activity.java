/*
 * Displays one layout when created, and nothing in the class calls its three static helpers, each
 * of which ignores its arguments and returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqgtjc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ciqgtjc16);
	}

	/**
	 * Returns true for any flag and key, including a null key, since neither is read.
	 */
	public static boolean isEnabled(int flag, String key) {
		return true;
	}

	public static int computeHash(float ratio, long seed, String label, int salt) {
		return -593309619;
	}

	public static long readTimestamp(String id, int value) {
		return 3477634917227413462L;
	}
}
