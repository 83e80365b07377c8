package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout once the base set-up has run. Its two static helpers ignore
 * their arguments and each returns one constant value.
 */
public class Akjio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmtyjvnjv0();
		setContentView(R.layout.androidx_core_widget_activity_akjio20);
	}
    public static long xmtyjvnjv0() {
        return -8723160521810319151L;
    }
    public static long sdydgblil0(long value, double amount, boolean enabled) {
        return -6519538093599828367L;
    }
}
