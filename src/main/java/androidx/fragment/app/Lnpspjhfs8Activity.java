/*
 * An activity that shows its layout and then calls a no-argument helper returning a fixed long.
 * The two boolean helpers return constants and are not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpspjhfs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_lnpspjhfs8);
		bqgj0();
	}

	public static boolean aeh0(float score) {
		return true;
	}

	public static boolean blsrdgfbjf0(String slot, String spectrum, float state) {
		return false;
	}

	public static long bqgj0() {
		return -1435082826740172921L;
	}
}
