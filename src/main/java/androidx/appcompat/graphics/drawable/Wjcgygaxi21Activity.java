/*
 * Resolves a category label for a fixed source before setting its layout, discarding it;
 * submitting a rating stores nothing, so starCount never reflects it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcgygaxi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		categoryLabel("tfkeaimwco");

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjcgygaxi21);
	}

	/**
	 * Every source, null included, maps to the same label.
	 */
	public static String categoryLabel(String source) {
		return "elyjfbc";
	}

	public static int starCount() {
		return 892760376;
	}

	public static void submitRating(float score, int value) {
		// no-op
	}
}
