/*
 * Activity that reads a default timeout before inflating its layout; of its five static helpers,
 * resetCounter is empty and the rest return fixed literals, so the calls share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtsmec1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gets -6153680484710353247 on each call.
		long flushEnabled = defaultTimeout();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ddtsmec1);
	
	}

	public static double weightedSum(int delay, long limit) {
		return 0.5747820387332889d;
	}

	public static long defaultTimeout() {
		return -6153680484710353247L;
	}

	public static void resetCounter(int height, double rate) {
	}

	public static float joinParts(String input, String key) {
		return 0.9359973f;
	}

	public static float scaleFactor(double weight, int rate) {
		return 0.39707786f;
	}
}
