/*
 * An activity that calls an empty static method during creation and then shows its layout. The
 * other helpers either have empty bodies or return fixed long values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfxcu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mowg0(true);
		setContentView(R.layout.androidx_fragment_app_activity_dnfxcu4);
	}

	public static long btqbaahy0(long ptr, String slot, int mask, float bucket) {
		return -7910385840299876874L;
	}

	public static void juh0() {

	}

	public static void mowg0(boolean state) {

	}

	public static long wprfmlyy0(int normalizer) {
		return 3433710589544344561L;
	}
}
