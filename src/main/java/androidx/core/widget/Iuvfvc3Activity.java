package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that loads its fixed layout on creation, then calls a helper that ignores its arguments
 * and returns a constant float.
 */
public class Iuvfvc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_iuvfvc3);
		qchwkky0(false, 0.4768692386527338);
	}
    public static float qchwkky0(boolean enabled, double amount) {
        return 0.7473392F;
    }
}
