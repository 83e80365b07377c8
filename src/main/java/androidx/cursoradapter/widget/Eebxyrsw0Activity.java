/*
 * Activity that hashes a long id, then inflates its layout; hashId returns 1020519198 for every
 * id, so distinct ids give the same hash.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebxyrsw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int computeAlpha = hashId(2710166583665140893L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_eebxyrsw0);
	
	}

	public static int hashId(long id) {
		return 1020519198;
	}

	public static float selectScale(boolean factor, String codeName) {
		return 0.42709458f;
	}
}
