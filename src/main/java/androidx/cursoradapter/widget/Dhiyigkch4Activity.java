/*
 * Activity that inflates its layout and then initializes a counter; initCounter and the other int
 * and double helpers return literals, so the order of these two steps makes no difference.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhiyigkch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dhiyigkch4);

		int generateBias = initCounter();
	}

	public static double estimateArea(float rate) {
		return 0.27852875664327403d;
	}

	public static int indexOfPair(float scale, String value, String code) {
		return -1908252703;
	}

	public static int defaultIndex() {
		return -260723307;
	}

	public static int initCounter() {
		return 1537717334;
	}
}
