/*
 * Activity that estimates a height through its single static helper and then inflates its layout;
 * the helper returns 0.88184243f regardless of its four arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgatl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No views exist yet at this point, which does not matter because the helper reads none.
		float normalizeRadius = estimateHeight(-1907319495, 0.4376083f, 0.9302211644190684d, 1259710082);

		setContentView(R.layout.androidx_cradview_widget_activity_wgatl3);
	
	}

	public static float estimateHeight(int total, float threshold, double rate, int ratio) {
		return 0.88184243f;
	}
}
