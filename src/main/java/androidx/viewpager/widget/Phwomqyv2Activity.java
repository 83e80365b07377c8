/*
 * Shows one layout after it calls getDefaultTimeout. The four helpers each return a fixed constant
 * whatever the arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwomqyv2Activity extends Activity {

	public static float getSpeed() {
		return 0.52975327f;
	}

	public static float computeRatio(String name, long start, long end, String suffix) {
		return 0.62475604f;
	}

	/**
	 * Returns a negative constant.
	 */
	public static long getDefaultTimeout() {
		return -5574222442819038000L;
	}

	/**
	 * Returns the same sample for any index, weight, count or bias.
	 */
	public static float sampleValue(int index, float weight, long count, float bias) {
		return 0.18146944f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.androidx_viewpager_widget_activity_phwomqyv2);
	}
}
