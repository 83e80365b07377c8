package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout and then calls a helper with an empty body. Of its three
 * static helpers, that one does nothing and the other two ignore their arguments and return
 * constants.
 */
public class Jqsjwmeou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_jqsjwmeou1);
		sntin0(0.8031102749428884, 0.14488375F, false, 0.6876807317508783);
	}
    public static void sntin0(double amount,float scale,boolean enabled,double otherAmount) {
    }
    public static boolean bpebk0(float scale) {
        return false;
    }
    public static int qsbwi0(long value,boolean enabled,boolean otherEnabled,long otherValue) {
        return -1550168877;
    }
}
