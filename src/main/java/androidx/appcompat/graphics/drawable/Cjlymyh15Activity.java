/*
 * Sets a fixed layout, then calls a scale helper and discards its constant result, so the call has
 * no visible effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlymyh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cjlymyh15);
		toScale(1850365398448009226L);
	}

	public static float toScale(long ignored) {
		return 0.037073076f;
	}

	/**
	 * Returns true whatever the range, even when start is greater than end.
	 */
	public static boolean isValid(long start, long end, boolean strict) {
		return true;
	}
}
