/*
 * An activity whose creation only shows its layout; its single helper returns false for any
 * arguments and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjdriv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_usjdriv5);
	}

	public static boolean lnwk0(long tensor, boolean computation, int cache, String spectrum) {
		return false;
	}
}
