/*
 * Activity that reads a fixed threshold, then inflates its layout; the three static helpers return
 * literals or do nothing, independent of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkqtti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readThreshold returns the literal 0.14068168f, so this value never varies between
		// launches.
		float collectLimit = readThreshold();

		setContentView(R.layout.androidx_cradview_widget_activity_kkqtti0);
	
	}

	public static long hashLabel(String id) {
		return 3983882134361905312L;
	}

	public static float readThreshold() {
		return 0.14068168f;
	}

	public static void notifyChange(double scale, float limit, boolean enabled) {
	}
}
