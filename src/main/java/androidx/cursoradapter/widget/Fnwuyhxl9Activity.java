/*
 * Activity that measures a distance through one static helper, then inflates its layout;
 * measureDistance returns 0.64028f whatever offset, identifier, flag or label it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwuyhxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float measureCapacity = measureDistance(0.2754740377113334d, "ilr", false, 2225409832244711362L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fnwuyhxl9);
	
	}

	public static float measureDistance(double offset, String identifier, boolean timeout, long label) {
		return 0.64028f;
	}
}
