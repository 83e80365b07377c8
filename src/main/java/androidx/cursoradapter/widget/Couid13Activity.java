/*
 * Activity that sums two offsets through a static helper before inflating its layout; sumOffsets
 * returns -1658281714, so the result does not depend on its arguments and no int overflow can
 * occur.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Couid13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int applyLimit = sumOffsets(-1941656412, 575635401);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_couid13);
	
	}

	public static int sumOffsets(int width, int factor) {
		return -1658281714;
	}

	public static boolean isPending() {
		return false;
	}
}
