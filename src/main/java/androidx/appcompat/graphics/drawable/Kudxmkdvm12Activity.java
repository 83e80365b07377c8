/*
 * Calls an empty capture hook with a constant tag and false, then shows its layout; no capture
 * state is kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudxmkdvm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCapture(1433397676548243065L, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kudxmkdvm12);
	}

	public static void startCapture(long tag, boolean flag) {
		// no-op
	}
}
