/*
 * Sets one layout after a call to getExpiryMillis whose result is not stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibndix19Activity extends Activity {

	public static long getExpiryMillis(boolean enabled) {
		return 696676918685460636L;
	}

	/**
	 * Returns one constant id for every name, null included.
	 */
	public static long getTagId(String name) {
		return 530151018875550136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiryMillis(false);
		setContentView(R.layout.androidx_viewpager_widget_activity_pibndix19);
	}
}
