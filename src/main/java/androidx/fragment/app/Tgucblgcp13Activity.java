/*
 * An activity that calls a no-argument helper returning a fixed int before showing its layout. The
 * other two helpers return constants and are not called from onCreate.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgucblgcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ytewtevm0();
		setContentView(R.layout.androidx_fragment_app_activity_tgucblgcp13);
	}

	public static double xmwc0(String batch) {
		return 0.9915282352432043;
	}

	public static boolean xsju0(double segment, String feed, float seed, boolean residual) {
		return true;
	}

	public static int ytewtevm0() {
		return 365398026;
	}
}
