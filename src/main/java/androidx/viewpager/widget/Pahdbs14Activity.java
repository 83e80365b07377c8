/*
 * Inflates one layout. onCreate calls getPageLimit first and keeps nothing from it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahdbs14Activity extends Activity {

	/**
	 * Returns a fixed string, and the double value is not formatted.
	 */
	public static String formatLabel(double value) {
		String value1 = "snywyvy";
		return value1;
	}

	/**
	 * Returns a float constant for any limit.
	 */
	public static float getPageLimit(long limit) {
		return 0.23409647f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageLimit(-6735524583968118606L);
		setContentView(R.layout.androidx_viewpager_widget_activity_pahdbs14);
	}
}
