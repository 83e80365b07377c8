/*
 * An activity that calls one static helper before showing its layout. The five helpers each return
 * a fixed literal and read none of their parameters, so their results do not depend on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljufpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lxldnufkq0(0.7850133962278124);
		setContentView(R.layout.androidx_fragment_app_activity_mljufpu0);
	}

	public static float akbcncfq0(long matrix, long spectrum, int segment) {
		return 0.09653437f;
	}

	public static long dcvpmvapm0(long signal, float ratio, String index) {
		return 143768350788442213L;
	}

	public static float kelxm0(boolean dimension, int layer, long partition, boolean count) {
		return 0.7376419f;
	}

	/**
	 * Returns false for every normalizer value.
	 */
	public static boolean lxldnufkq0(double normalizer) {
		return false;
	}

	public static int matpg0(long segment) {
		return -462834130;
	}
}
