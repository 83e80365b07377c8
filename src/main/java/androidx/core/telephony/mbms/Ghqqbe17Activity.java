/*
 * Activity that on creation calls the superclass and inflates its layout with no other calls; its
 * four static helpers each return a fixed float or string, so repeated calls always agree.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqqbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_ghqqbe17);
	}

	public static float computeFloatFromFlag(boolean flag) {
		return 0.95337987F;
	}

	public static String computeStringFromLong(long id) {
		return "vlprhnv";
	}

	public static float computeFloatFromLongFloat(long id, float scale) {
		return 0.387053F;
	}

	public static float computeSampleFloatAlt() {
		return 0.1338126F;
	}
}
