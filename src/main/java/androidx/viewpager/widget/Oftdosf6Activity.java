/*
 * Inflates one layout after a call to computeBalance whose result is not kept. The helpers neither
 * read their parameters nor hold state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftdosf6Activity extends Activity {

	public static void updateLayout(float x, float y, int count) {
		
	}

	/**
	 * Returns a fixed float, and none of the four arguments is combined into it.
	 */
	public static float buildKey(double amount, String name, long id, String suffix) {
		return 0.35724354f;
	}

	/**
	 * Has an empty body, and the class has no fields for it to reset.
	 */
	public static void resetState() {
		
	}

	public static int computeBalance(double amount, boolean enabled, String name, double rate) {
		return 2043161628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.14113933471564655D, true, "ujrelog", 0.848485212996719D);
		setContentView(R.layout.androidx_viewpager_widget_activity_oftdosf6);
	}
}
