package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate only loads its fixed layout after the base set-up. None of its four
 * static helpers is called here; each ignores its arguments and returns a constant.
 */
public class Gotgyyv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_gotgyyv7);
	}
    public static float hhf0(int count, int otherCount) {
        return 0.7734627F;
    }
    public static boolean pdafkkasd0(float scale, boolean enabled) {
        return false;
    }
    public static boolean giksolcxp0() {
        return true;
    }
    public static float dmlklq0(long value) {
        return 0.32755595F;
    }
}
