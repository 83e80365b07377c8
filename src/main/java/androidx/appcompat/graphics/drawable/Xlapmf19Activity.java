/*
 * Reads an overdue ratio before inflating its layout and drops it; the report score likewise
 * ignores all four inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlapmf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overdueRatio();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xlapmf19);
	}

	/**
	 * Takes no input and returns one constant on every call.
	 */
	public static double overdueRatio() {
		return 0.48464048639289103;
	}

	public static float reportScore(float seed, String prefix, int size, String tag) {
		return 0.63591826f;
	}
}
