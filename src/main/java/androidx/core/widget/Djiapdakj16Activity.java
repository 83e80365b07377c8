package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout once created. The helper called before setContentView
 * ignores its arguments and returns a constant, and onCreate discards that result.
 */
public class Djiapdakj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxatnptt0("eqov", -1700780608, "guktpvagvw", 975136392);
		setContentView(R.layout.androidx_core_widget_activity_djiapdakj16);
	}
    public static float mxatnptt0(String text, int count, String otherText, int otherCount) {
        return 0.73632735F;
    }
}
