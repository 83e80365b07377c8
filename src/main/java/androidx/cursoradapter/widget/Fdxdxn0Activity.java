/*
 * Activity that calls flushQueue before inflating its layout; flushQueue has an empty body and
 * computeDelta returns 0.5107771f, so the call changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxdxn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(-1572540656742557316L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fdxdxn0);
	
	}

	public static void flushQueue(long msg) {
	}

	public static float computeDelta(boolean limit, boolean rate, int value) {
		return 0.5107771f;
	}
}
