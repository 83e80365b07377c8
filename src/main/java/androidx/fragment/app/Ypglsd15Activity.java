/*
 * An activity that calls a helper with two literal longs before showing its layout. That helper
 * and the other two return fixed values without reading any parameter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypglsd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jghxnitfm0(6390103453480304502L, -8237825980854024855L);
		setContentView(R.layout.androidx_fragment_app_activity_ypglsd15);
	}

	public static boolean dkqajed0(boolean score) {
		return false;
	}

	public static float geha0(int seed, float flag, int neighbor) {
		return 0.89600503f;
	}

	public static long jghxnitfm0(long segment, long anchor) {
		return 1789045734268362230L;
	}
}
