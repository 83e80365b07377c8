package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that shows its fixed layout after the base class set-up and keeps no state of its own.
 * Its five static helpers play no part in the screen: each ignores its arguments and either
 * returns a constant or does nothing.
 */
public class Dbeqe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjsxexfw0(false);
		setContentView(R.layout.androidx_core_widget_activity_dbeqe23);
	}
    public static double gjsxexfw0(boolean enabled) {
        return 0.17639650575416999;
    }
    public static void nvhichucij0() {
    }
    public static int rxywgp0(String text) {
        return 482940063;
    }
    public static long ayabmcuoue0(double amount, int count, boolean enabled) {
        return -6915451199751771526L;
    }
    public static String camth0(boolean enabled, float scale, long value) {
        return "maodljafg";
    }
}
