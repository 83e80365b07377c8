/*
 * Sets its layout first and then calls trackAction, which does nothing with the values passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbefut9Activity extends Activity {

	public static double computeRadius(int count, float scale, int level, double ratio) {
		return 0.8515052532374034D;
	}

	/**
	 * Has an empty body, and id, name and both coordinates are ignored.
	 */
	public static void trackAction(long id, String name, double x, double y) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_ncbefut9);
		// Runs after setContentView, but the method is empty, so the order changes nothing.
		trackAction(8562456478813198510L, "arcvu", 0.673232226353851D, 0.2883483308477509D);
	}
}
