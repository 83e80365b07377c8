/*
 * Shows one layout. onCreate calls computeProgress beforehand and does not keep its constant
 * result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmqtm25Activity extends Activity {

	public static String getLabelText() {
		String value = "avkkmtr";
		return value;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getMaxRetries() {
		return -188721793;
	}

	/**
	 * Returns the same float for any id, count or ratio.
	 */
	public static float computeProgress(long id, int count, double ratio) {
		return 0.79450095f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(3179718753494195854L, 1588886737, 0.6153613960621036D);
		setContentView(R.layout.androidx_viewpager_widget_activity_ndmqtm25);
	}
}
