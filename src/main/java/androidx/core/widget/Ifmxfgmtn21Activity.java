package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base set-up and holds no state. onCreate first
 * calls a helper with an empty body. Of the five static helpers, two are empty and three ignore
 * their arguments and return constants.
 */
public class Ifmxfgmtn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hbqh0(6258446793810764344L, 0.08094096F, false);
		setContentView(R.layout.androidx_core_widget_activity_ifmxfgmtn21);
	}
    public static float sxyfeddvaw0(String text, String otherText, int count) {
        return 0.10368216F;
    }
    public static long idr0(boolean enabled, boolean otherEnabled) {
        return 1597804842331684152L;
    }
    public static void hbqh0(long value, float scale, boolean enabled) {
    }
    public static void whov0() {
    }
    public static float ievimxxcka0(String text,long value,long otherValue) {
        return 0.7011967F;
    }
}
