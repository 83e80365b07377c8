/*
 * Sets its layout and then calls computeChecksum, whose fixed result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njisyqrix9Activity extends Activity {

	/**
	 * Returns a constant, and neither value nor count is read.
	 */
	public static long computeChecksum(double value, int count) {
		return -1142545112178340687L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_njisyqrix9);
		computeChecksum(0.07143384514016382D, 294789029);
	}
}
