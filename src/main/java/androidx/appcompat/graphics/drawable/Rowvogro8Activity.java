/*
 * Computes a ratio from a fixed size and string before setting its layout, and discards it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowvogro8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor(1916762915, "kccjllorb");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rowvogro8);
	}

	/**
	 * Neither argument is read, so a null hash is accepted.
	 */
	public static float ratioFor(int size, String hash) {
		return 0.4363653f;
	}
}
