/*
 * Activity that reads a default duration, then inflates its layout; defaultDuration takes no
 * arguments and returns 7355024973284054375 on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long selectFlag = defaultDuration();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dajlj7);
	
	}

	public static long defaultDuration() {
		return 7355024973284054375L;
	}
}
