/*
 * Inflates one layout after it calls computeStep, whose constant result is not stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqvatqc7Activity extends Activity {

	/**
	 * None of the four arguments is read, and the result never changes.
	 */
	public static float computeStep(boolean enabled, float scale, int count, float bias) {
		return 0.19715673f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(true, 0.6327545f, 1242890370, 0.91449696f);
		setContentView(R.layout.androidx_viewpager_widget_activity_rdqvatqc7);
	}
}
