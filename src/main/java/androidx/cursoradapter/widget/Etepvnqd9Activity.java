/*
 * Activity that computes a tilt value from an int before inflating its layout; computeTilt returns
 * 0.45839358886803083 for every input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etepvnqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mixWeight = computeTilt(549401520);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_etepvnqd9);
	
	}

	public static double computeTilt(int enabled) {
		return 0.45839358886803083d;
	}
}
