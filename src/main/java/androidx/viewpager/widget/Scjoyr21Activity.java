/*
 * Sets its layout and then calls applyIntroDelay, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjoyr21Activity extends Activity {

	/**
	 * Has an empty body, so the delay is neither applied nor stored.
	 */
	public static void applyIntroDelay(float delay) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_scjoyr21);
		applyIntroDelay(0.25599998f);
	}
}
