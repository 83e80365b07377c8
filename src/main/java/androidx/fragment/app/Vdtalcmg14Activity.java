/*
 * An activity that calls a helper returning true before showing its layout. Of its five helpers,
 * one has an empty body and the rest return fixed literals whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtalcmg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ixf0(0.30843192f);
		setContentView(R.layout.androidx_fragment_app_activity_vdtalcmg14);
	}

	public static int apdunc0(String adj, float ptr) {
		return -852748149;
	}

	public static String hnippwgmdy0(double adj) {
		return "qrybs";
	}

	public static void icrru0() {

	}

	public static boolean ixf0(float offset) {
		return true;
	}

	public static long lupx0(boolean flag) {
		return 897574457837567550L;
	}
}
