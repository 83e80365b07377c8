/*
 * Activity that fetches a default scale, then inflates its layout; its static helpers return one
 * literal each, or in the case of resetOpacity do nothing, so they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midxymfto6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always 0.2559736326202916, since readDefaultScale takes no input.
		double currentEnabled = readDefaultScale();

		setContentView(R.layout.androidx_cradview_widget_activity_midxymfto6);
	
	}

	public static double interpolateAlpha(boolean opacity, boolean priority, float alpha, float sign) {
		return 0.2170054072987373d;
	}

	public static double readDefaultScale() {
		return 0.2559736326202916d;
	}

	public static void resetOpacity(double count) {
	}
}
