package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base set-up, calling a helper first whose result
 * is discarded. Of its four static helpers, one is empty and three ignore their arguments and
 * return constants.
 */
public class Jtkibwn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cuio0(0.03993120888271895, 0.02150619015650801, 778450935, false);
		setContentView(R.layout.androidx_core_widget_activity_jtkibwn9);
	}
    public static float ciasv0(double amount) {
        return 0.09548062F;
    }
    public static String vuggo0(long value,boolean enabled) {
        return "luixk";
    }
    public static void guxylrck0(boolean enabled) {
    }
    public static int cuio0(double amount,double otherAmount,int count,boolean enabled) {
        return 155708675;
    }
}
