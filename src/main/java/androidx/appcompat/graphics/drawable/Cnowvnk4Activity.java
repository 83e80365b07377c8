/*
 * On creation runs an empty session hook before inflating its layout; the other helpers return
 * constants regardless of input, and the logged-out check always reports false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnowvnk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cnowvnk4);
	}

	public static void initSession() {
		// no-op
	}

	/**
	 * The ratio and both strings are ignored, so null strings are accepted and give the same
	 * value.
	 */
	public static long formatToken(String suffix, double ratio, String prefix) {
		return -6318469859604425296L;
	}

	public static float measureWidth(long mask, long nonce, boolean flag) {
		return 0.51437163f;
	}

	public static boolean isLoggedOut() {
		return false;
	}
}
