package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwkcqet12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_scwkcqet12);
		xjaatiju0("wnfxrm", 0.3291222642935001);
	}

	/**
	 * Always returns false for any input, including a null string.
	 */
	public static boolean xjaatiju0(String input, double threshold) {

		return false;
	}

}
