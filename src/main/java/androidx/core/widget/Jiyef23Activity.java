package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base set-up and keeps no state. Before
 * setContentView it calls one of four static helpers; each ignores its arguments and returns a
 * constant, and the result is discarded.
 */
public class Jiyef23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lpws0();
		setContentView(R.layout.androidx_core_widget_activity_jiyef23);
	}
    public static long gaxqlfopa0(double amount,boolean enabled) {
        return -4702493436370853898L;
    }
    public static double werqbm0(double amount,float scale,int count) {
        return 0.16400737904159013;
    }
    public static double pcnoup0(long value,double amount,int count) {
        return 0.48426581123083223;
    }
    public static double lpws0() {
        return 0.8458592060822377;
    }
}
