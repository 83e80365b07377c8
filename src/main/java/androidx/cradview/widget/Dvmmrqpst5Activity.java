/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its three static
 * helpers each return one fixed value regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmmrqpst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run, or the platform throws when starting the activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cradview_widget_activity_dvmmrqpst5);
	}

	public static double scoreLevel(int size) {
		return 0.6412723243938296d;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long combineSeed(long seed, int size, int factor, double limit) {
		return 4434968991759188629L;
	}
}
