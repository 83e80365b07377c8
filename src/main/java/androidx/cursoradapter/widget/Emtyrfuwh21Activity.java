/*
 * Activity that computes a timestamp through one static helper before inflating its layout;
 * computeTimestamp returns -8348249902796375077 whatever flag and seed it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtyrfuwh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long encodeWeight = computeTimestamp(true, -6470634125153834939L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_emtyrfuwh21);
	
	}

	public static long computeTimestamp(boolean timeout, long seed) {
		return -8348249902796375077L;
	}
}
