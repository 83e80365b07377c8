/*
 * Sets one layout after it calls computeHeight, whose constant result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoekiku0Activity extends Activity {

	/**
	 * Returns a fixed negative int, and neither width nor scale is read.
	 */
	public static int computeHeight(int width, float scale) {
		return -774268557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-316179368, 0.25090742f);
		setContentView(R.layout.androidx_viewpager_widget_activity_qoekiku0);
	}
}
