/*
 * Checks online status with a fixed level before showing its layout and discards the answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqoy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOnline(0.8671457f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_usqoy5);
	}

	/**
	 * Reports true for every level, including zero and NaN.
	 */
	public static boolean isOnline(float level) {
		return true;
	}

	public static long messageDelay(String id, double value, double limit) {
		return -8886108506324617239L;
	}
}
