/*
 * Shows its layout, then calls a weight helper and throws away its fixed result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpljulm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpljulm22);
		weightFor(false);
	}

	/**
	 * The flag is not read, so true and false give the same value.
	 */
	public static double weightFor(boolean flag) {
		return 0.46578023430296345;
	}
}
