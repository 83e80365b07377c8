/*
 * An activity whose creation only shows its layout. Its four static helpers are not called there,
 * and each returns a fixed int, boolean or string regardless of the arguments given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hywvrlj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_hywvrlj17);
	}

	public static int bky0(long user, int weight, float ptr, float dimension) {
		return 1599476544;
	}

	public static boolean ptc0(long ptr, long session, float residual) {
		return false;
	}

	public static String smggbvypr0(long layer, int weight, float mask) {
		return "tlkug";
	}

	public static String sptpaxjqyg0(double batch, float factor, double bias, float residual) {
		return "umkvgixehe";
	}
}
