package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkisvbu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_telephony_mbms_activity_wkisvbu3);
		// Empty method invoked after the layout is set. Its arguments are never used.
		vhwjrkug0(true, -842159895, "xae", true);
	}

	/**
	 * madmfg0 and mlq0 always return true.
	 */
	public static boolean madmfg0() {

		return true;
	}

	public static boolean mlq0(double value) {

		return true;
	}

	public static void sqjlsf0() {
	}

	public static void vhwjrkug0(boolean visible, int code, String message, boolean retry) {
	}

}
