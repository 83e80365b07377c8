/*
 * Activity that computes a bias from four arguments, then inflates its layout; computeBias returns
 * 0.35349548f regardless of what it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfiypq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float resolveRadius = computeBias(0.58324337f, 243985679, "hhtn", 0.9699191f);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dfiypq17);
	
	}

	public static float computeBias(float limit, int key, String alias, float ratio) {
		return 0.35349548f;
	}
}
