package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedbyaiu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_telephony_mbms_activity_uedbyaiu26);
		// Empty method, so calling it after setContentView has no effect.
		lyfylcmrbi0();
	}

	public static void lyfylcmrbi0() {
	}

}
