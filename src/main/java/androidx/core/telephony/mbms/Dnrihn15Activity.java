/*
 * Activity that passes a sample int to a static method with an empty body before inflating its
 * layout; the other two helpers return a fixed boolean and a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnrihn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntUpdate(1316741415);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_dnrihn15);
	}

	public static boolean checkFloatStringDoubles(float scale, double value, String text, double value2) {
		return false;
	}

	public static String computeStringFromLongs(long id, int count, long id2) {
		return "ipdutxexh";
	}

	public static void applyIntUpdate(int value) {
	}
}
