/*
 * Calls an empty invite hook with a constant recipient, message and delay before inflating its
 * layout; the share link and QR scale are fixed values, and recordShare keeps nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnirdn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendInvite("liabfepuqt", "gitvf", 0.20648998f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xvnirdn7);
	}

	/**
	 * Level, force, gain and tag never affect the returned link.
	 */
	public static String shareLink(double level, boolean force, double gain, String tag) {
		return "lbxcpgbljc";
	}

	public static void sendInvite(String to, String message, float delay) {
		// no-op
	}

	public static float qrScale(double raw, int quality, float gain) {
		return 0.370956f;
	}

	public static void recordShare(double x, double y, double z) {
		// no-op
	}
}
