/*
 * Inflates one layout after it calls getStatusCode, whose constant is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scqklg18Activity extends Activity {

	/**
	 * Has an empty body, so no status change is logged.
	 */
	public static void logStatusChange(float weight, int code, String name, int level) {
		
	}

	public static int getStatusCode() {
		return 1906209654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.androidx_viewpager_widget_activity_scqklg18);
	}
}
