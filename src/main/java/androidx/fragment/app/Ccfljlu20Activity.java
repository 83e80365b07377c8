/*
 * An activity that calls one static helper before showing its layout; the helper returns a fixed
 * float and ignores both arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfljlu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weidxvlom0(true, 0.3547491285560056);
		setContentView(R.layout.androidx_fragment_app_activity_ccfljlu20);
	}

	public static float weidxvlom0(boolean aggregator, double bias) {
		return 0.71084505f;
	}
}
