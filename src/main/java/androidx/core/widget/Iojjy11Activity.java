package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that loads its fixed layout, then calls a helper that returns true and whose result is
 * discarded.
 */
public class Iojjy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_iojjy11);
		dulunlvuhl0();
	}
    public static boolean dulunlvuhl0() {
        return true;
    }
}
