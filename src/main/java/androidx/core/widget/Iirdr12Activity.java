package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that loads its fixed layout and then calls a static helper whose constant result is
 * discarded. Both of its helpers ignore their arguments and return fixed integers.
 */
public class Iirdr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_iirdr12);
		mqiyxpxtl0(0.46223003F, 0.330867F, 0.7161073344444093, "kklqq");
	}
    public static int kpow0(double amount,long value,double otherAmount,String text) {
        return -1214339010;
    }
    public static int mqiyxpxtl0(float scale,float otherScale,double amount,String text) {
        return -623664538;
    }
}
