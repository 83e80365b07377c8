/*
 * Activity that inflates its layout and then validates four inputs; validateInput returns true for
 * any arguments, as isActive does, and defaultHeader returns a fixed string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpefiwoo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fbpefiwoo2);
	
		// true here for any strings, null ones too.
		boolean encodeAlpha = validateInput("dltt", false, "waeyn", "qmbdecr");
	}

	public static String defaultHeader() {
		return "xis";
	}

	public static boolean validateInput(String seed, boolean value, String identifier, String label) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}
}
