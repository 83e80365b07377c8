package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout on creation and then calls a helper. Both of its static
 * helpers have empty bodies, so that call changes nothing.
 */
public class Ilmurq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_ilmurq20);
		syhewkx0(-1680333613005791986L, "nyppga", -640436462, 0.056740165F);
	}
    public static void syhewkx0(long value, String text, int count, float scale) {
    }
    public static void snjak0() {
    }
}
