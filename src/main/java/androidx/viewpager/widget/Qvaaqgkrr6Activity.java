/*
 * Inflates one layout after a call to computeAngle, which returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvaaqgkrr6Activity extends Activity {

	/**
	 * Time, step and speed are not read, and the result is the same double for every call.
	 */
	public static double computeAngle(long time, int step, float speed) {
		return 0.8667486110423056D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(-8256774968020897281L, -1407190989, 0.60930175f);
		setContentView(R.layout.androidx_viewpager_widget_activity_qvaaqgkrr6);
	}
}
