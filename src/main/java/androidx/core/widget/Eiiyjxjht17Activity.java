package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout on creation and holds no state. Both static helpers ignore
 * their arguments and return constants; onCreate calls one and discards its result.
 */
public class Eiiyjxjht17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		omre0(true, 29875261);
		setContentView(R.layout.androidx_core_widget_activity_eiiyjxjht17);
	}
    public static double cviykktgp0(boolean enabled, boolean otherEnabled) {
        return 0.012505173724301821;
    }
    public static int omre0(boolean enabled, int count) {
        return -1222128733;
    }
}
