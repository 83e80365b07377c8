/*
 * Activity that composes a message string, then inflates its layout; both static helpers return
 * literals, so the arguments passed here do not affect the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobrxadx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// composeMessage returns the same fixed string for any arguments.
		String readBias = composeMessage(0.87120265f, 1764005143, "opisku", 2125959095);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_bobrxadx5);
	
	}

	public static long pickColorIndex(boolean visible, float timeout, String label) {
		return 4323242382621261363L;
	}

	public static String composeMessage(float opacity, int factor, String total, int total2) {
		return "bdtcdoqpg";
	}
}
