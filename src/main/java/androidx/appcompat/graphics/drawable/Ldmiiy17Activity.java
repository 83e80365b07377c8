/*
 * Requests a greeting for fixed time values, discards it, and shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmiiy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor(0.2896562934861351d, 0.36501187f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ldmiiy17);
	}

	/**
	 * Every hour and seconds value, out-of-range ones included, yields the same string.
	 */
	public static String greetingFor(double hour, float seconds) {
		return "jpxpdp";
	}
}
