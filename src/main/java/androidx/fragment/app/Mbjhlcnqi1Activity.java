/*
 * An activity that calls a boolean helper before showing its layout. That helper returns false
 * even when passed true, and the other helper returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjhlcnqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mcjx0(true);
		setContentView(R.layout.androidx_fragment_app_activity_mbjhlcnqi1);
	}

	public static boolean mcjx0(boolean user) {
		return false;
	}

	public static double rlhtv0(String adj, long offset, float anchor) {
		return 0.18897088663146566;
	}
}
