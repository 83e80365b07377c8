/*
 * Sets one layout after a call to computeRank with fixed arguments whose result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Regnloomw26Activity extends Activity {

	/**
	 * Returns one float whatever enabled, name, score and visible are.
	 */
	public static float computeRank(boolean enabled, String name, double score, boolean visible) {
		return 0.41911864f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(true, "ogaft", 0.8339429225917244D, true);
		setContentView(R.layout.androidx_viewpager_widget_activity_regnloomw26);
	}
}
