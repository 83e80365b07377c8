/*
 * An activity that shows its layout and then calls a helper taking a string and a double. That
 * helper and the two others return fixed literals and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfsgg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_rbfsgg18);
		mhnj0("mjmljqawbk", 0.6261555185544111);
	}

	public static boolean kuvncmr0(int slot, int baseline, float window) {
		return false;
	}

	public static long mhnj0(String normalizer, double sample) {
		return 727241373714674181L;
	}

	public static String odwvyaj0(int value) {
		return "afcut";
	}
}
