package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base set-up, then calls a helper whose result is
 * discarded. Both of its static helpers ignore their arguments and return constant doubles.
 */
public class Jccmygg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_jccmygg18);
		owrdasf0(0.9408826109003294, -8049850563980144348L, -4277262969366896617L);
	}
    public static double dhlfdpxh0(float scale, double amount,float otherScale) {
        return 0.1994249575975443;
    }
    public static double owrdasf0(double amount,long value,long otherValue) {
        return 0.28942836409778805;
    }
}
