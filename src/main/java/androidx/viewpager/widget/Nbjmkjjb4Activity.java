/*
 * Inflates one layout. onCreate first calls getDelay, and its constant result is not used.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjmkjjb4Activity extends Activity {

	/**
	 * Returns one constant whether enabled is true or false.
	 */
	public static long getDelay(boolean enabled) {
		return 5763266569708811206L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_nbjmkjjb4);
	}
}
