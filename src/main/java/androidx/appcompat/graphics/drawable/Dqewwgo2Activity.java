/*
 * Calls a timestamp loader before setting its layout and drops the result; each helper returns one
 * constant, so labels, keys and indexes never depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqewwgo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqewwgo2);
	}

	public static long loadTimestamp() {
		return 3000372645171999671L;
	}

	public static float scaleFactor() {
		return 0.34592944f;
	}

	/**
	 * The same negative number comes back for every value and label, including a null label.
	 */
	public static int indexOfItem(int value, String label) {
		return -1096835616;
	}

	public static String labelFor(float score) {
		return "wsdvlb";
	}

	public static String encodeKey(double value, String token) {
		return "fcujju";
	}
}
