/*
 * Activity that calls one static helper during creation and then inflates its own layout; each
 * static method ignores its arguments and either returns a fixed literal or does nothing, and no
 * fields carry state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjobbx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept, and the helper touches no state, so this call leaves the
		// screen unchanged.
		computeSampleDouble(1946928481, -6685252024298754270L, 0.63077724F);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_atjobbx4);
	}

	public static float scaleLongsToFloat(long first, long second, float factor) {
		return 0.040485144F;
	}

	public static long deriveLongFromDouble(double value, boolean flag, long id) {
		return 6545967453904278469L;
	}

	public static void applyIntDoubleUpdate(int count, double value, int index) {
	}

	public static void resetSampleState() {
	}

	public static double computeSampleDouble(int number, long id, float scale) {
		return 0.44912055852273447;
	}
}
