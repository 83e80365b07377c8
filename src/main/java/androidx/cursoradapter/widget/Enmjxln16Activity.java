/*
 * Activity that inflates its layout and then scales a radius; the four static helpers return
 * float, long, double or int literals that never depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmjxln16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_enmjxln16);
	
		// A double goes in and the float 0.87713337f comes out, unchanged by the argument.
		float selectSize = scaleRadius(0.2352962715835205d);
	}

	public static float scaleRadius(double factor) {
		return 0.87713337f;
	}

	public static long buildToken(long id, String msg, float rate) {
		return 6150622750246133532L;
	}

	public static double sumBounds(int seed, int duration, boolean reverse, int total) {
		return 0.31807329093882997d;
	}

	public static int mixHash(double offset, float ratio, long key, float mix) {
		return 1726806827;
	}
}
