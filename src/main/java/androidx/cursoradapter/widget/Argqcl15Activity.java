/*
 * Activity that counts matches through one static helper before inflating its layout; countMatches
 * returns 1918259216 whatever flags are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argqcl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int clampFactor = countMatches(false, false);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_argqcl15);
	
	}

	public static int countMatches(boolean debug, boolean flash) {
		return 1918259216;
	}
}
