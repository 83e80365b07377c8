/*
 * Activity that computes a limit from an int, a long and an int before inflating its layout; each
 * of its three static helpers returns one literal whatever its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpxkehb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is 0.848225339497899 for these or any other arguments.
		double normalizeCaption = computeLimit(1672851591, -8834778562027200779L, -697527671);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dlpxkehb15);
	
	}

	public static double computeLimit(int offset, long id, int total) {
		return 0.848225339497899d;
	}

	public static String formatLabel(float tag) {
		return "epbtufas";
	}

	public static float pickWeight(double ratio, boolean visible, int timeout) {
		return 0.2320658f;
	}
}
