/*
 * Activity that runs the base setup, inflates its layout, then calls one helper; each static
 * helper returns a fixed literal or does nothing, whatever arguments it gets.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auuqemtvg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cradview_widget_activity_auuqemtvg1);
	
		// Returns 2067633541 for any input and touches no state, so the call has no effect on the
		// screen.
		computeOffset(-285013583, 0.2538097f);
	}

	public static double computeRatio(float threshold) {
		return 0.45922860579204894d;
	}

	public static int computeOffset(int round, float threshold) {
		return 2067633541;
	}

	public static double blendValues(double multiplier, double base, String baseSign, double offset) {
		return 0.5440905626378796d;
	}

	public static void applyFlag(float threshold, boolean enabled) {
	}
}
