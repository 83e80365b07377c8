package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout on creation. onCreate calls one of its two static helpers,
 * which returns false whatever it is given; the other returns true.
 */
public class Gdcmc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hygitqhtf0(646733745, 0.6354072469970778);
		setContentView(R.layout.androidx_core_widget_activity_gdcmc13);
	}
    public static boolean hygitqhtf0(int count, double amount) {
        return false;
    }
    public static boolean tjy0(String text) {
        return true;
    }
}
