/*
 * Before inflating its layout, scores a fixed query and discards the score; the query, paging and
 * ranking helpers each return a constant, so results never vary with input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goldn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreQuery("sya", 626509439);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goldn3);
	}

	public static String queryText(int length, boolean upper) {
		return "mrbbrdqhia";
	}

	/**
	 * Reports results for any value, even a null or empty one.
	 */
	public static boolean hasResults(String value) {
		return true;
	}

	public static float rankScore() {
		return 0.7471921f;
	}

	public static float sizeOfPage(int width, long height) {
		return 0.19303125f;
	}

	public static float scoreQuery(String value, int mask) {
		return 0.88878804f;
	}
}
