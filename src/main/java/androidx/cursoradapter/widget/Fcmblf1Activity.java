/*
 * Activity that inflates its layout and then computes a stamp from an int, two floats and a long;
 * computeStamp and the other two helpers each return one literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmblf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fcmblf1);
	
		// The result is -5697134614938188219, the same for any arguments.
		long validateDelay = computeStamp(2060010298, 0.40865368f, 0.9145881f, 5585953079871495488L);
	}

	public static float computeGain(boolean reverse, double multiplier) {
		return 0.8754568f;
	}

	public static String formatHint(boolean visible, int radius) {
		return "jnumotfvx";
	}

	public static long computeStamp(int alpha, float count, float value, long seed) {
		return -5697134614938188219L;
	}
}
