/*
 * An activity that calls one static helper with literal arguments before showing its layout; the
 * helper returns the same long whatever it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnikps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cshitgsenv0(0.8534834f, 868600939, 0.21692806f, -7710093390546740721L);
		setContentView(R.layout.androidx_fragment_app_activity_lnikps11);
	}

	public static long cshitgsenv0(float metric, int stem, float cache, long count) {
		return 4234055585063654597L;
	}
}
