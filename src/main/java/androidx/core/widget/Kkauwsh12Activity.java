package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls a helper returning a constant string, discards that result, then shows its
 * fixed layout.
 */
public class Kkauwsh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dgs0(-2608988640289580986L);
		setContentView(R.layout.androidx_core_widget_activity_kkauwsh12);
	}
    public static String dgs0(long value) {
        return "xgickueqd";
    }
}
