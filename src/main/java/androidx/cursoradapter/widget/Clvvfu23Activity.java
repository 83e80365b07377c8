/*
 * Activity that encodes a token from a long and an int, then inflates its layout; all four static
 * helpers return literals, so none of them depends on its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clvvfu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String formatKey = encodeToken(7659823692713026734L, 1579045503);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_clvvfu23);
	
	}

	public static String encodeToken(long opacity, int limit) {
		return "ngavyw";
	}

	public static String defaultTag() {
		return "sle";
	}

	public static float readOffset(String timeout, long tag, int enabled) {
		return 0.6194959f;
	}

	/**
	 * Returns one fixed string for any label, null included.
	 */
	public static String normalizeName(String label) {
		return "gdoqjycc";
	}
}
