package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjdcy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so the progress value passed here is never used.
		tkwiqmh0(0.5933300853626106);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_xmjdcy8);
	}

	public static float knvpdomrna0() {

		return 0.9695409F;
	}

	public static void tkwiqmh0(double progress) {
	}

	/**
	 * Constant result for any base and multiplier.
	 */
	public static double vnxv0(float base, int multiplier) {

		return 0.9074250612380685;
	}

}
