/*
 * An activity that shows its layout and then calls a helper whose fixed int result is discarded;
 * the other helper has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqdsoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_kqdsoo6);
		lonsbogve0(0.21866554f);
	}

	public static int lonsbogve0(float ptr) {
		return 317753427;
	}

	public static void vfbg0() {

	}
}
