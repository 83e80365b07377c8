package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its own fixed layout after the base Activity set-up; it keeps no state and
 * reads no intent extras.
 */
public class Adlajaak19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_adlajaak19);
		aegfiptfn0();
	}
    public static String aegfiptfn0() {
        return "fwos";
    }
}
