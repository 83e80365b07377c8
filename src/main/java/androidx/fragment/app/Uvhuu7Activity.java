/*
 * An activity that calls an int helper with literal arguments before showing its layout. Both
 * helpers return fixed ints, so the discarded result never varies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heuhpm0(1336468058, "nrpnop", 0.5799203394527181);
		setContentView(R.layout.androidx_fragment_app_activity_uvhuu7);
	}

	public static int heuhpm0(int aggregator, String mask, double gain) {
		return 1831513979;
	}

	public static int hmcnb0(long window, int matrix, float state) {
		return -190169629;
	}
}
