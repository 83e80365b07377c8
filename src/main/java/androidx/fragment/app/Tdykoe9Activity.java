/*
 * An activity that shows its layout and then calls a float helper with literal arguments. Both
 * helpers return fixed floats, so the call's result never varies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdykoe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_fragment_app_activity_tdykoe9);
		qngxhiq0(true, -8631733690429997779L, "sqhdub", 279582462942860276L);
	}

	public static float qngxhiq0(boolean residual, long normalizer, String anchor, long bucket) {
		return 0.46962935f;
	}

	public static float stxdkynu0(long anchor, int window, long scale, int user) {
		return 0.6169957f;
	}
}
