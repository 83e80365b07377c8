package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhqlxsms6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored. The method returns a fixed int and has no side effect.
		nyvldaey0();
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ywhqlxsms6);
	}

	/**
	 * Always false, whatever the bounds or the strict flag.
	 */
	public static boolean djqrsxqyo0(double value, float min, boolean strict, float max) {

		return false;
	}

	public static double msibynqyv0(float width, boolean wide) {

		return 0.658071939585926;
	}

	public static int nyvldaey0() {

		return -85369643;
	}

}
