/*
 * Sets one layout after it calls convertSpeed. Its helpers ignore their inputs and return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmpqi13Activity extends Activity {

	/**
	 * Returns the same negative int for any size and flag.
	 */
	public static int getBufferSize(long size, boolean enabled) {
		return -697257416;
	}

	public static long convertSpeed(double speed) {
		return 6758835790391816590L;
	}

	/**
	 * Returns one ratio whatever progress is.
	 */
	public static double getProgressRatio(long progress) {
		return 0.18857692188055608D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSpeed(0.33761215596522853D);
		setContentView(R.layout.androidx_viewpager_widget_activity_onmpqi13);
	}
}
