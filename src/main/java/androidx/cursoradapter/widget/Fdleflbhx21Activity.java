/*
 * Activity that builds a code string from two flags before inflating its layout; buildCode returns
 * the same string for all four flag combinations.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdleflbhx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String estimateKey = buildCode(false, true);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fdleflbhx21);
	
	}

	public static String buildCode(boolean priority, boolean duration) {
		return "kdhwku";
	}
}
