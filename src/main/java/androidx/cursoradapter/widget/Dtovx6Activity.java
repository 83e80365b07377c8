/*
 * Activity that reads a default padding, then inflates its layout; isExpired answers false on
 * every call, and the other helpers return fixed float and string literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtovx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// defaultPadding takes no input, so this is 0.28940845f every time.
		float fetchSeed = defaultPadding();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dtovx6);
	
	}

	public static boolean isExpired(double ratio) {
		return false;
	}

	public static String buildSuffix(boolean priority, int total) {
		return "hmigxuwnf";
	}

	public static float defaultPadding() {
		return 0.28940845f;
	}
}
