package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wghllyps5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ppraa0("tvgehtfp", false, 0.0353958F, "vkqc");
		setContentView(R.layout.androidx_core_telephony_mbms_activity_wghllyps5);
	}

	public static float abjsyb0(int index, String name, float value) {

		return 0.023666084F;
	}

	public static boolean garixpaaav0(boolean ready, long timestamp, boolean strict, boolean force) {

		return false;
	}

	public static double ppraa0(String key, boolean enabled, float ratio, String note) {

		return 0.27934266409339714;
	}

	public static float qoyajgawy0(float cost, int min, int max, String unit) {

		return 0.114494324F;
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean wsrlkuk0(String value) {

		return false;
	}

}
