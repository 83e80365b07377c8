package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls a helper returning a constant float, discards the result, then shows its
 * fixed layout.
 */
public class Jyxfsgthu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gbww0(true);
		setContentView(R.layout.androidx_core_widget_activity_jyxfsgthu0);
	}
    public static float gbww0(boolean enabled) {
        return 0.36690408F;
    }
}
