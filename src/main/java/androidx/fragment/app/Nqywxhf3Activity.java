/*
 * An activity that calls one static helper with literal arguments before showing its layout. Each
 * of the four helpers returns a fixed number regardless of what it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqywxhf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pbjldly0(false, -538817784, 2035665610);
		setContentView(R.layout.androidx_fragment_app_activity_nqywxhf3);
	}

	public static double ldd0(long offset) {
		return 0.7570911727991907;
	}

	/**
	 * onCreate discards this result.
	 */
	public static float pbjldly0(boolean scenario, int count, int buffer) {
		return 0.8300914f;
	}

	public static double pmqmgmnq0() {
		return 0.3390818462874696;
	}

	public static long uob0(String state, double gain, float normalizer, long window) {
		return 2790160840552610992L;
	}
}
