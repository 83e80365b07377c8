/*
 * Activity that inflates its layout and then calls prepareBuffer; prepareBuffer returns
 * 0.5364162f, formatKey a fixed string, and logEvent has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elojhhui20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_elojhhui20);
	
		// Nothing is allocated here; the call just yields the float literal.
		float enabledAlpha = prepareBuffer();
	}

	public static float prepareBuffer() {
		return 0.5364162f;
	}

	public static String formatKey(long id) {
		return "qcbbq";
	}

	public static void logEvent(String label, String header, int seed, boolean limit) {
	}
}
