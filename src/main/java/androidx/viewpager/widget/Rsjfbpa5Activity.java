/*
 * Sets one layout after it calls computeGain. Its helpers ignore their arguments and return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjfbpa5Activity extends Activity {

	/**
	 * Returns a fixed string. name is not read, so null is accepted.
	 */
	public static String getFilterName(boolean enabled, String name) {
		String value = "dcxgiikt";
		return value;
	}

	/**
	 * Returns one constant long for any inputs.
	 */
	public static long computeSignature(int count, double value, String name, double ratio) {
		return 726213191887118819L;
	}

	public static double computeGain(float level, boolean enabled) {
		return 0.6261055323249896D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.84129137f, true);
		setContentView(R.layout.androidx_viewpager_widget_activity_rsjfbpa5);
	}
}
